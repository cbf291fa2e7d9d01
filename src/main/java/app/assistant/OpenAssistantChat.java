package app.assistant;

import model.AssistantItem;

/** Tap on an assistant: opens the chat with its name, role (system prompt) and example prompts. */
public final class OpenAssistantChat extends kotlin.jvm.internal.Lambda implements ie.a_2 {
    public final ie.q_2 navigateToChat;
    public final AssistantItem item;

    public OpenAssistantChat(ie.q_2 navigateToChat, AssistantItem item) {
        super(0);
        this.navigateToChat = navigateToChat;
        this.item = item;
    }

    @Override
    public final Object A() {
        navigateToChat.K(item.title, item.role, item.examples);
        return kotlin.Unit.INSTANCE;
    }
}

package app.assistant;

import model.AssistantItem;

/** Tap on an assistant: opens the chat with its name, role (system prompt) and example prompts. */
public final class OpenAssistantChat extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function3 navigateToChat;
    public final AssistantItem item;

    public OpenAssistantChat(kotlin.jvm.functions.Function3 navigateToChat, AssistantItem item) {
        super(0);
        this.navigateToChat = navigateToChat;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The order (title, role, examples) must match navigateToChat's parameters. Function3 is
        // untyped, so a swap is not caught at compile time.
        navigateToChat.invoke(item.title, item.role, item.examples);
        return kotlin.Unit.INSTANCE;
    }
}

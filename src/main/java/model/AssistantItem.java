package model;

import java.util.List;

/** One AI assistant: its icon and colour, title, description, role (the system prompt) and example prompts. */
public final class AssistantItem {
    /**
     * icon is a drawable resource id. color is held as a long, the form a Compose Color takes.
     */
    public final int icon;
    public final long color;
    public final String title;
    public final String description;
    public final String role;
    public final List<String> examples;

    public AssistantItem(int icon, long color, String title, String description, String role, List<String> examples) {
        this.icon = icon;
        this.color = color;
        this.title = title;
        this.description = description;
        this.role = role;
        // The examples list is kept as given, not copied.
        this.examples = examples;
    }
}

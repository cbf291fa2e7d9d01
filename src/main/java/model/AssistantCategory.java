package model;

import java.util.List;

/** A category tab of the assistants screen and the assistants it holds. */
public final class AssistantCategory {
    public final String title;
    /**
     * The list is kept as given, not copied, and may be empty.
     */
    public final List<AssistantItem> items;

    public AssistantCategory(String title, List<AssistantItem> items) {
        this.title = title;
        this.items = items;
    }
}

/*
 * Describes the four bottom-bar tabs. Each tab is a singleton that holds a title string, an icon,
 * a filled variant of that icon and the route it stands for. Every route here matches one
 * registered in AppNavHost.
 */
package app.navigation;

import tcos.ocuw.R;

public abstract class NavTab {
    public final int iconRes;
    /**
     * Each tab sets this to the filled variant of its iconRes drawable.
     */
    public final int selectedIconRes;
    /**
     * Each value equals a route registered in AppNavHost exactly, with no query arguments.
     */
    public final String route;
    public final int titleRes;

    public static final class ChatTab extends NavTab {
        public static final ChatTab INSTANCE = new ChatTab();

        public ChatTab() {
            super(R.string.chat, R.drawable.chat, R.drawable.chat_filled, "start_chat_screen");
        }
    }

    public static final class AiAssistantsTab extends NavTab {
        public static final AiAssistantsTab INSTANCE = new AiAssistantsTab();

        public AiAssistantsTab() {
            super(R.string.ai_assistants, R.drawable.category, R.drawable.category_filled, "ai_assistants_screen");
        }
    }

    public static final class HistoryTab extends NavTab {
        public static final HistoryTab INSTANCE = new HistoryTab();

        public HistoryTab() {
            super(R.string.history, R.drawable.time_circle, R.drawable.time_circle_filled, "history_screen");
        }
    }

    public static final class SettingsTab extends NavTab {
        public static final SettingsTab INSTANCE = new SettingsTab();

        public SettingsTab() {
            super(R.string.settings, R.drawable.setting, R.drawable.setting_filled, "settings_screen");
        }
    }

    /**
     * The argument order is title, icon, filled icon, route, which differs from the field order.
     * Each subclass passes its resources in this order.
     */
    public NavTab(int titleRes, int iconRes, int selectedIconRes, String route) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.route = route;
    }
}

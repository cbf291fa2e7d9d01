package toast;

/** Stand-in for a styled-toast library (FancyToast-like) over android.widget.Toast: the style type and icon are ignored. */
public final class ToastHelper {
    public static final int DEFAULT_STYLE = 1;

    public static final class Companion {
        public static android.widget.Toast make(android.content.Context context, String message, int type, Boolean icon) {
            return android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_SHORT);
        }
    }
}

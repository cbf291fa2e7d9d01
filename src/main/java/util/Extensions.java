package util;

/**
 * Context helpers.
 */
public final class Extensions {
    /** The activity a context belongs to (through its wrappers), or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        // Walks the ContextWrapper layers until none are left.
        while (context instanceof android.content.ContextWrapper) {
            // An Activity is itself a ContextWrapper, so it is checked before unwrapping further.
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** True when the active network is connected. */
    public static boolean isNetworkAvailable(android.content.Context context) {
        android.net.NetworkInfo info = ((android.net.ConnectivityManager) context.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // No active network gives null, which counts as unavailable.
        return info != null && info.isConnected();
    }
}

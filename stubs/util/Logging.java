// Stands for Google Mobile Ads' error logger; hands on to android.util.Log.
package util;

import android.util.Log;

public final class Logging {
    public static void log(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}

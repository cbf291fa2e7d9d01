package dagger.hilt.android.internal;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

/** Stand-in for Hilt's Contexts.getApplication. */
public final class Contexts {
    private Contexts() {}

    public static Application getApplication(Context context) {
        Context c = context;
        while (!(c instanceof Application) && c instanceof ContextWrapper) {
            c = ((ContextWrapper) c).getBaseContext();
        }
        // When no Application is found, this cast throws ClassCastException, where Hilt throws
        // IllegalStateException.
        return (Application) c;
    }
}

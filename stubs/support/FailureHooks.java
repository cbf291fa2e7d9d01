// Stands for a Google Mobile Ads failure hook called after a failed task; what it does upstream is not in this tree,
// so it does nothing here.
package support;

import android.content.Context;

public final class FailureHooks {
    public static void handle(Context context) {
    }
}

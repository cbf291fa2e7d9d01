// Stands for Google Mobile Ads' zzs utilities: getWorkScheduler loads the ads module's IWorkManagerUtil, or gives
// null when the module is absent, as it always is here.
package util;

import android.content.Context;

public final class DeviceUtilities {
    public static WorkScheduler getWorkScheduler(Context context) {
        return null;
    }
}

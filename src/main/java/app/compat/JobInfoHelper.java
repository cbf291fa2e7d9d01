/*
 * Sets the important-while-foreground flag to true on a caller's JobInfo builder.
 */
package app.compat;

import android.app.job.JobInfo;

public final class JobInfoHelper {
    public static void setImportantWhileForeground(JobInfo.Builder builder) {
        builder.setImportantWhileForeground(true);
    }
}

package androidx.compose.ui.res;

/** Stand-in for StringResources_androidKt: stringResource (from LocalContext). */
public final class StringResources_androidKt {
    private StringResources_androidKt() {}

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }
}

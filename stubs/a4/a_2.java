package a4;

/**
 * Stand-in holder under an obfuscated name that R8 filled from several libraries, here Compose's: X updateChangedFlags,
 * o/p background and Q rotate (ignored), S stringResource (from LocalContext).
 */
public class a_2 {
    public static int X(int flags) {
        return flags;
    }

    public static standin.compose.Mod o(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return standin.compose.Mod.of(modifier);
    }

    public static standin.compose.Mod p(androidx.compose.ui.Modifier modifier, long color) {
        return standin.compose.Mod.of(modifier);
    }

    public static standin.compose.Mod Q(androidx.compose.ui.Modifier modifier, float degrees) {
        return standin.compose.Mod.of(modifier);
    }

    public static String S(int id, androidx.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources().getString(id);
    }
}

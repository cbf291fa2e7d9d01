package a6;

/** Stand-in holder under an obfuscated name: K is Compose's Updater.set(composer, value, setter); measure policies and local maps are not kept. */
public class a_2 {
    public static void K(androidx.compose.runtime.Composer composer, Object value, Object setter) {
    }
}

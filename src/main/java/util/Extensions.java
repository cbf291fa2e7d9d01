package util;

/**
 * The app's click helper under the name the example-prompt list uses (ui.ModifierExtensions does the work),
 * and findActivity.
 */
public final class Extensions {
    public static standin.compose.Mod clickable(t0.f_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return ui.ModifierExtensions.clickable(modifier, onClick);
    }

    /** The activity a context belongs to (through its wrappers), or null. */
    public static android.app.Activity findActivity(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}

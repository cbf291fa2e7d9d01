package androidx.compose.runtime.saveable;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs, saver, key, init) (remembered; there is no saved-instance state here). */
public class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(441892779);
        Object held = composer.rememberedValue();
        // Inputs are ignored; Compose re-runs init when they change.
        if (held == androidx.compose.runtime.Composer.Empty.INSTANCE) {
            held = init.invoke();
            composer.updateRememberedValue(held);
        }
        composer.endReplaceableGroup();
        return held;
    }
}

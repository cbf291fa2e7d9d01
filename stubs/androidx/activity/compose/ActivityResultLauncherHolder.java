package androidx.activity.compose;

/** Stand-in for ActivityResultLauncherHolder: the registered request code (and its registry) a launch goes to. */
public class ActivityResultLauncherHolder<I> {
    androidx.activity.result.ActivityResultRegistry registry;
    int code = -1;

    public void launch(I input) {
        if (registry == null) throw new IllegalStateException("Launcher has not been initialized");
        registry.launch(code, input);
    }
}

package d;

/**
 * Stand-in for LocalActivityResultRegistryOwner (a_5); when nothing provides one, it is the
 * registry of the activity shown (standin.compose.ComposeHost).
 */
public final class i_2 {
    public static final app.process.w0_2 a_5 = new app.process.w0_2(() -> (androidx.activity.result.f_2)
            () -> androidx.activity.result.e_2.of(standin.compose.ComposeHost.current().activity));
}

package d;

/**
 * Stand-in for LocalActivityResultRegistryOwner (a_5); when nothing provides one, it is the
 * registry of the activity shown (standin.compose.ComposeHost).
 */
public final class i_2 {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal a_5 = new androidx.compose.runtime.DynamicProvidableCompositionLocal(() -> (androidx.activity.result.f_2)
            () -> androidx.activity.result.e_2.of(standin.compose.ComposeHost.current().activity));
}

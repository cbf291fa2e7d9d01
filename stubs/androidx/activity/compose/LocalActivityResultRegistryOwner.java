package androidx.activity.compose;

/**
 * Stand-in for LocalActivityResultRegistryOwner (its LocalComposition); when nothing provides one, it is the
 * registry of the activity shown (standin.compose.ComposeHost).
 */
public final class LocalActivityResultRegistryOwner {
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal LocalComposition = new androidx.compose.runtime.DynamicProvidableCompositionLocal(() -> (androidx.activity.result.ActivityResultRegistryOwner)
            () -> androidx.activity.result.ActivityResultRegistry.of(standin.compose.ComposeHost.current().activity));
}

package androidx.activity.result;

/** Stand-in for ActivityResultRegistryOwner: getActivityResultRegistry. */
public interface ActivityResultRegistryOwner {
    ActivityResultRegistry getActivityResultRegistry();
}

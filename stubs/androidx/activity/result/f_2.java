package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResultRegistryOwner: H is getActivityResultRegistry. */
public interface f_2 {
    e_2 H();
}

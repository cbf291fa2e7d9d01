package androidx.activity.compose;

/** Stand-in for ManagedActivityResultLauncher: launch(input). */
public class ManagedActivityResultLauncher<I, O> {
    private final ActivityResultLauncherHolder<I> holder;

    /**
     * contractState is dropped here; androidx keeps it as the contract.
     */
    public ManagedActivityResultLauncher(ActivityResultLauncherHolder<I> holder, Object contractState) {
        this.holder = holder;
    }

    public void launch(I input) {
        holder.launch(input);
    }
}

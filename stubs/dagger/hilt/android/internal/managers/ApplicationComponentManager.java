package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ApplicationComponentManager: generatedComponent() creates the component once from the supplier. */
public final class ApplicationComponentManager implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final ComponentSupplier supplier;
    private Object component;

    public ApplicationComponentManager(ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}

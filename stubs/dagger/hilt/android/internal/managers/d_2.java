package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ApplicationComponentManager: generatedComponent() creates the component once from the supplier. */
public final class d_2 implements dagger.hilt.internal.GeneratedComponentManager<Object> {
    private final e_2 supplier;
    private Object component;

    public d_2(e_2 supplier) {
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

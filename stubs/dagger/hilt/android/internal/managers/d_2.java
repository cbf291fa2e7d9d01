package dagger.hilt.android.internal.managers;

/** Stand-in for Hilt's ApplicationComponentManager: n() creates the component once from the supplier. */
public final class d_2 implements sd.b_2 {
    private final e_2 supplier;
    private Object component;

    public d_2(e_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object n() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}

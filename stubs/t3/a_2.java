package t3;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name: a_3.b is CreationExtras.Empty. */
public abstract class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final class a_3 {
        public static final a_2 b = new a_2() {
            @Override
            public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
                return null;
            }
        };
    }
}

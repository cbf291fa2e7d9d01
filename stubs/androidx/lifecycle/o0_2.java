package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (a thin sub-interface of the real one). */
public interface o0_2 extends ViewModelStoreOwner {
}

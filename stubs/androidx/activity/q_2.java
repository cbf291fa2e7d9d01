package androidx.activity;

/** Stand-in holder under an obfuscated name. */
public class q_2 {
    /** hilt-navigation-compose's createHiltViewModelFactory(owner): the Hilt factory through app/di. */
    public static pd.e_2 q(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return pd.e_2.a();
    }
}

package androidx.activity;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in holder under an obfuscated name: e is asStateFlow. */
public class q_2 {
    /** Guava's Preconditions.checkPositionIndex. */
    public static int k(int index, int size) {
        return com.google.common.base.Preconditions.checkPositionIndex(index, size);
    }

    /** hilt-navigation-compose's createHiltViewModelFactory(owner): the Hilt factory through app/di. */
    public static pd.e_2 q(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        return pd.e_2.a();
    }

    public static <T> StateFlow<T> e(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}

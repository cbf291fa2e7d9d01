package androidx.activity;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in holder under an obfuscated name: e is asStateFlow. */
public class q_2 {
    public static <T> StateFlow<T> e(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}

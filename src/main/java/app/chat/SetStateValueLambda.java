/*
 * Callback that writes a fixed string into a MutableState when invoked.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

public final class SetStateValueLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState<String> state;
    public final String value;

    public SetStateValueLambda(MutableState<String> state, String value) {
        super(0);
        this.state = state;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Each call writes the same captured value.
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}

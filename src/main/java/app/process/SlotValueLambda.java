/*
 * A three-argument callback that writes its captured value through SlotWriter.update, reading only
 * the second argument and returning Unit.
 */
package app.process;

import androidx.compose.runtime.SlotWriter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class SlotValueLambda extends Lambda implements Function3 {

    public final Object value;

    public SlotValueLambda(Object value) {
        super(3);
        this.value = value;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        SlotWriter slots = (SlotWriter) p2;
        slots.update(value);
        return Unit.INSTANCE;
    }
}

/*
 * Index callback that fetches list[index] and discards it, always returning null.
 */
package app.chat;

import java.util.List;

public final class ItemAccessLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List list;

    public ItemAccessLambda(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1) {
        int index = ((Number) p1).intValue();
        // An index outside 0..size-1 throws as list.get does.
        this.list.get(index);
        return null;
    }
}

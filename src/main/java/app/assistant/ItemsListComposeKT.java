package app.assistant;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** contentType of the assistant grid's items: reads the assistant at the index and gives no type (null). */
public final class ItemsListComposeKT extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final SnapshotStateList list;

    public ItemsListComposeKT(SnapshotStateList list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1) {
        // The read makes an out-of-range index fail here. Every grid item gets the same null type.
        this.list.get(((Number) p1).intValue());
        return null;
    }
}

package androidx.compose.runtime.snapshots;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose change recomposes. */
public class SnapshotStateList<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final List<T> items = new ArrayList<>();

    /**
     * set throws here, unlike Compose's list.
     */
    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        standin.compose.ComposeHost.invalidateAll();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        standin.compose.ComposeHost.invalidateAll();
        return old;
    }
}

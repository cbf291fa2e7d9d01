package ja;

import com.google.common.collect.ForwardingSet;
import com.google.common.collect.ImmutableSet;
import java.util.Arrays;
import java.util.Set;

/** Stand-in for Guava's ImmutableSet: q(n, elements) hands on to a real ImmutableSet; p is chooseTableSize, B its cutoff. */
public final class e_2<E> extends ForwardingSet<E> {
    public static int B = (int) Math.floor((1 << 30) * 0.7);
    private final ImmutableSet<E> set;

    private e_2(ImmutableSet<E> set) {
        this.set = set;
    }

    @Override
    protected Set<E> delegate() {
        return set;
    }

    /**
     * Ignores B; Guava caps the table at 1<<30 beyond it.
     */
    public static int p(int size) {
        int table = Integer.highestOneBit(Math.max(size, 2) - 1) << 1;
        while (table * 0.7 < size) {
            table <<= 1;
        }
        return table;
    }

    public static <E> e_2<E> q(int n, Object[] elements) {
        return new e_2<>(ImmutableSet.copyOf((E[]) Arrays.copyOf(elements, n)));
    }
}

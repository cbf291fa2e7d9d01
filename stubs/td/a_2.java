package td;

import com.google.common.base.Suppliers;
import com.google.common.base.Supplier;

/** Stand-in for dagger.internal.DoubleCheck: a(provider) builds once and then reuses (Guava's memoizing supplier). */
public final class a_2 {
    public static <T> vd.a_2<T> a(vd.a_2<T> provider) {
        Supplier<T> once = Suppliers.memoize(provider::get);
        return once::get;
    }
}

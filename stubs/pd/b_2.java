package pd;

import java.util.Set;

/** Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory: the Hilt view-model keys and the view-model component builder. */
public final class b_2 {
    public final Set<String> a;
    public final od.a_2 b;

    public b_2(Set<String> keys, od.a_2 builder) {
        this.a = keys;
        this.b = builder;
    }
}

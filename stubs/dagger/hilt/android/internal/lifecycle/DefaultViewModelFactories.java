package dagger.hilt.android.internal.lifecycle;

import java.util.Set;

/** Stand-in for Hilt's DefaultViewModelFactories: its ActivityEntryPoint and InternalFactoryFactory. */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {}

    public interface ActivityEntryPoint {
        InternalFactoryFactory getHiltInternalFactoryFactory();
    }

    /** The Hilt view-model keys and the view-model component builder. */
    public static final class InternalFactoryFactory {
        public final Set<String> keySet;
        public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelComponentBuilder;

        public InternalFactoryFactory(Set<String> keys, dagger.hilt.android.internal.builders.ViewModelComponentBuilder builder) {
            this.keySet = keys;
            this.viewModelComponentBuilder = builder;
        }
    }
}

/*
 * Serves an activity's Hilt view-model entry points. It lists the view-model class names that get
 * Hilt factories and hands out a builder for the view-model component. Both are bound to the
 * singleton and activity-retained components captured at construction.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public final class ActivityComponentImpl extends ActivityComponentBase {
    public final SingletonComponentImpl singletonC;
    public final ActivityRetainedComponentImpl activityRetainedC;

    public ActivityComponentImpl(SingletonComponentImpl singletonC, ActivityRetainedComponentImpl activityRetainedC) {
        this.singletonC = singletonC;
        this.activityRetainedC = activityRetainedC;
    }

    @Override
    public void inject() {
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Pairs the key set with a fresh view-model component builder; each call builds new instances.
        return new DefaultViewModelFactories.InternalFactoryFactory(getViewModelKeys(), getViewModelComponentBuilder());
    }

    @Override
    public ja.e_2 getViewModelKeys() {
        String[] remainingKeys = {"com.muratozturk.conversai.ui.upgrade.UpgradeViewModel"};
        int cutoff = ja.e_2.B;
        // The same seven names, in the same order, key the provider map in
        // ViewModelComponentImpl.getHiltViewModelMap, so a view model added here also belongs
        // there.
        Object[] keys = new Object[7];
        keys[0] = "com.muratozturk.conversai.ui.chat.ChatViewModel";
        keys[1] = "com.muratozturk.conversai.ui.history.HistoryViewModel";
        keys[2] = "com.muratozturk.conversai.ui.language.LanguageViewModel";
        keys[3] = "com.muratozturk.conversai.ui.activity.MainActivityViewModel";
        keys[4] = "com.muratozturk.conversai.ui.settings.SettingsViewModel";
        keys[5] = "com.muratozturk.conversai.ui.startchat.StartChatViewModel";
        // Copies the one remaining name into slot 6, so all seven slots are filled; the count 7
        // passed below must equal that filled length.
        System.arraycopy(remainingKeys, 0, keys, 6, 1);
        return ja.e_2.q(7, keys);
    }

    @Override
    public final ViewModelBuilder getViewModelComponentBuilder() {
        // Each call returns a new builder, but every builder shares the same two parent
        // components.
        return new ViewModelBuilder(singletonC, activityRetainedC);
    }
}

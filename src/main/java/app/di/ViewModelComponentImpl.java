/*
 * Creates view models for one view-model component. Seven providers, ids 0 to 6, each build a new
 * view model with its use cases on every get. getHiltViewModelMap gives Hilt a map from each view
 * model's class name to its provider. The shared service, DAO and Firestore come from the
 * singleton component's cached providers, while repositories, data sources and preferences stores
 * are created anew for each use case. The map's lookup index is a linear-probing hash array whose
 * element width depends on the table size, and a repeated key aborts the build.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import apikey.ApiKeyUseCase;

import chat.CreateConversationUseCase;
import chat.DeleteConversationUseCase;
import chat.GetSettingsUseCase;
import chat.SaveSettingsUseCase;
import chat.SendMessageUseCase;
import chat.StartChatUseCase;

import com.muratozturk.conversai.ui.activity.MainActivityViewModel;
import com.muratozturk.conversai.ui.chat.ChatViewModel;
import com.muratozturk.conversai.ui.history.HistoryViewModel;
import com.muratozturk.conversai.ui.language.LanguageViewModel;
import com.muratozturk.conversai.ui.settings.SettingsViewModel;
import com.muratozturk.conversai.ui.startchat.StartChatViewModel;
import com.muratozturk.conversai.ui.upgrade.UpgradeViewModel;

import history.ConversationHistoryUseCase;
import history.DeleteHistoryUseCase;
import history.ExportHistoryUseCase;
import history.SearchHistoryUseCase;

import java.util.Arrays;

import preference.LanguageUseCase;
import preference.ObserveLanguageUseCase;
import preference.SetLanguageUseCase;
import preference.ThemeUseCase;

import premium.PremiumStatusUseCase;
import premium.UpgradeStatusUseCase;
import premium.UsageLimitUseCase;

import repository.ConversAIRepositoryImpl;
import repository.ConversationLocalDataSource;

public final class ViewModelComponentImpl extends ViewModelComponentBase {
    public final SingletonComponentImpl singletonC;
    /**
     * Handed straight to ChatViewModel; no other view model here receives it.
     */
    public final SavedStateHandle savedStateHandle;
    /**
     * These providers are not wrapped in DoubleCheck, so each get builds a new view model.
     */
    public ViewModelSwitchingProvider chatViewModelProvider;
    public ViewModelSwitchingProvider historyViewModelProvider;
    public ViewModelSwitchingProvider languageViewModelProvider;
    public ViewModelSwitchingProvider mainActivityViewModelProvider;
    public ViewModelSwitchingProvider settingsViewModelProvider;
    public ViewModelSwitchingProvider startChatViewModelProvider;
    public ViewModelSwitchingProvider upgradeViewModelProvider;

    public ViewModelComponentImpl(SingletonComponentImpl singletonC, ActivityRetainedComponentImpl activityRetainedC, SavedStateHandle savedStateHandle) {
        this.singletonC = singletonC;
        this.savedStateHandle = savedStateHandle;
        this.chatViewModelProvider = new ViewModelSwitchingProvider<>(this, 0);
        this.historyViewModelProvider = new ViewModelSwitchingProvider<>(this, 1);
        this.languageViewModelProvider = new ViewModelSwitchingProvider<>(this, 2);
        this.mainActivityViewModelProvider = new ViewModelSwitchingProvider<>(this, 3);
        this.settingsViewModelProvider = new ViewModelSwitchingProvider<>(this, 4);
        this.startChatViewModelProvider = new ViewModelSwitchingProvider<>(this, 5);
        this.upgradeViewModelProvider = new ViewModelSwitchingProvider<>(this, 6);
    }

    @Override
    public ja.h_2 getHiltViewModelMap() {
        c1.b_2.k("expectedSize", 7);
        ja.d_2.a_2 builder = new ja.d_2.a_2<>();
        // Keys are fully qualified class names and must match those in
        // ActivityComponentImpl.getViewModelKeys.
        builder.a("com.muratozturk.conversai.ui.chat.ChatViewModel", chatViewModelProvider);
        builder.a("com.muratozturk.conversai.ui.history.HistoryViewModel", historyViewModelProvider);
        builder.a("com.muratozturk.conversai.ui.language.LanguageViewModel", languageViewModelProvider);
        builder.a("com.muratozturk.conversai.ui.activity.MainActivityViewModel", mainActivityViewModelProvider);
        builder.a("com.muratozturk.conversai.ui.settings.SettingsViewModel", settingsViewModelProvider);
        builder.a("com.muratozturk.conversai.ui.startchat.StartChatViewModel", startChatViewModelProvider);
        builder.a("com.muratozturk.conversai.ui.upgrade.UpgradeViewModel", this.upgradeViewModelProvider);
        // size counts pairs, 7 here; entries holds each key at even index 2i and its provider at
        // 2i + 1.
        int size = builder.b;
        Object[] entries = builder.a;
        ja.h_2 map;
        // Zero pairs reuse ja.h_2.F. One pair needs no hash index, so the table stays null.
        if (size == 0) {
            map = ja.h_2.F;
        } else {
            Object table = null;
            if (size == 1) {
                c1.b_2.j(entries[0], entries[1]);
                map = new ja.h_2<>(1, null, entries);
            } else {
                // Throws IndexOutOfBoundsException unless entries holds at least size pairs, that
                // is, unless size <= entries.length / 2.
                com.google.common.base.Preconditions.checkPositionIndex(size, entries.length >> 1);
                // The masks below keep every probe index within 0 to tableSize - 1.
                int tableSize = ja.e_2.p(size);
                if (size == 1) {
                    c1.b_2.j(entries[0], entries[1]);
                } else {
                    // Open-addressing index of key positions; element width depends on table size
                    int mask = tableSize - 1;
                    // The index stores key positions, which are below 2 * size. A byte table is
                    // used when tableSize <= 128, a short table up to 32768, and an int table
                    // beyond that.
                    if (tableSize <= 128) {
                        byte[] byteTable = new byte[tableSize];
                        table = byteTable;
                        // -1 marks a free slot. Read back as 255, it is odd, so it never equals a
                        // stored key position, which is always even.
                        Arrays.fill(byteTable, (byte) -1);
                        int entry = 0;
                        while (entry < size) {
                            // Entry 2, for example, gives keyIndex 4, and keyIndex ^ 1 = 5 picks
                            // its value.
                            int keyIndex = entry * 2 + 0;
                            Object key = entries[keyIndex];
                            Object value = entries[keyIndex ^ 1];
                            c1.b_2.j(key, value);
                            // Probing starts from h_2.A of the key's hash code and steps one slot
                            // at a time, masked, until it finds a free slot.
                            int bucket = com.google.android.gms.internal.play_billing.h_2.A(key.hashCode());
                            while (true) {
                                bucket &= mask;
                                int existing = byteTable[bucket] & 0xff;
                                if (existing == 255) {
                                    // Positions up to 254 survive the byte cast, because reads
                                    // mask with 0xff.
                                    byteTable[bucket] = (byte) keyIndex;
                                    entry++;
                                    break;
                                }
                                // The same class name twice stops the build with the exception
                                // from ja.h_2.a, instead of letting one provider replace the
                                // other.
                                if (entries[existing].equals(key)) {
                                    throw ja.h_2.a(existing, key, value, entries);
                                }
                                bucket++;
                            }
                        }
                    } else if (tableSize <= 32768) {
                        short[] shortTable = new short[tableSize];
                        table = shortTable;
                        Arrays.fill(shortTable, (short) -1);
                        int entry = 0;
                        while (entry < size) {
                            int keyIndex = entry * 2 + 0;
                            Object key = entries[keyIndex];
                            Object value = entries[keyIndex ^ 1];
                            c1.b_2.j(key, value);
                            int bucket = com.google.android.gms.internal.play_billing.h_2.A(key.hashCode());
                            while (true) {
                                bucket &= mask;
                                // Same scheme with 16-bit slots: 65535 is the free marker, and
                                // positions up to 65534 fit.
                                int existing = shortTable[bucket] & 0xffff;
                                if (existing == 65535) {
                                    shortTable[bucket] = (short) keyIndex;
                                    entry++;
                                    break;
                                }
                                if (entries[existing].equals(key)) {
                                    throw ja.h_2.a(existing, key, value, entries);
                                }
                                bucket++;
                            }
                        }
                    } else {
                        int[] intTable = new int[tableSize];
                        table = intTable;
                        Arrays.fill(intTable, -1);
                        int entry = 0;
                        while (entry < size) {
                            int keyIndex = entry * 2 + 0;
                            Object key = entries[keyIndex];
                            Object value = entries[keyIndex ^ 1];
                            c1.b_2.j(key, value);
                            int bucket = com.google.android.gms.internal.play_billing.h_2.A(key.hashCode());
                            while (true) {
                                bucket &= mask;
                                // Int slots hold positions unchanged, with -1 as the free marker.
                                int existing = intTable[bucket];
                                if (existing == -1) {
                                    intTable[bucket] = keyIndex;
                                    entry++;
                                    break;
                                }
                                if (entries[existing].equals(key)) {
                                    throw ja.h_2.a(existing, key, value, entries);
                                }
                                bucket++;
                            }
                        }
                    }
                }
                // The map keeps the pair count, the chosen index table and the entries array.
                map = new ja.h_2<>(size, table, entries);
            }
        }
        return map;
    }

    /**
     * One provider class serves all seven view models and picks the constructor by id. Nothing is
     * cached, so each get yields a new view model with new use cases.
     */
    public static final class ViewModelSwitchingProvider<T> implements javax.inject.Provider<T> {
        public final ViewModelComponentImpl viewModelC;
        public final int id;

        public ViewModelSwitchingProvider(ViewModelComponentImpl viewModelC, int id) {
            this.viewModelC = viewModelC;
            this.id = id;
        }

        @Override
        public final T get() {
            switch (id) {
                case 0:
                    // ChatViewModel takes the cached service and DAO, a new repository or data
                    // source for each use case, the saved state handle, and four preference use
                    // cases, each over its own new PreferencesStore.
                    return (T) new ChatViewModel(new SendMessageUseCase(new ConversAIRepositoryImpl(viewModelC.singletonC.provideConversAIServiceProvider.get())), new CreateConversationUseCase(new ConversationLocalDataSource(viewModelC.singletonC.provideHistoryDaoProvider.get())), new DeleteConversationUseCase(new ConversationLocalDataSource(viewModelC.singletonC.provideHistoryDaoProvider.get())), new ConversationHistoryUseCase(SingletonComponentImpl.createHistoryRepository(viewModelC.singletonC)), viewModelC.savedStateHandle, new GetSettingsUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)), new SaveSettingsUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)), new GetSettingsUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)), new PremiumStatusUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)));
                case 1:
                    // Every history use case gets its own new repository, though all of them wrap
                    // the same cached DAO.
                    return (T) new HistoryViewModel(new DeleteHistoryUseCase(SingletonComponentImpl.createHistoryRepository(viewModelC.singletonC)), new SearchHistoryUseCase(SingletonComponentImpl.createHistoryRepository(viewModelC.singletonC)), new ExportHistoryUseCase(SingletonComponentImpl.createHistoryRepository(viewModelC.singletonC)), new ObserveLanguageUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)));
                case 2:
                    // Each use case gets a new PreferencesStore, and all of them use the same
                    // private preferences file.
                    return (T) new LanguageViewModel(new LanguageUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)), new SetLanguageUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)), new ObserveLanguageUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)));
                case 3:
                    return (T) new MainActivityViewModel(new ObserveLanguageUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)), new LanguageUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)), new UpgradeStatusUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)));
                case 4:
                    return (T) new SettingsViewModel(new ApiKeyUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)), new ThemeUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)), new GetSettingsUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)), new PremiumStatusUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)));
                case 5:
                    // StartChatUseCase wraps the cached Firestore instance in a new h_2; the other
                    // five use cases each get a new PreferencesStore.
                    return (T) new StartChatViewModel(new GetSettingsUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)), new PremiumStatusUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)), new UsageLimitUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)), new UpgradeStatusUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)), new StartChatUseCase(new com.google.android.gms.internal.play_billing.h_2(viewModelC.singletonC.firestoreProvider.get())), new LanguageUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)));
                case 6:
                    return (T) new UpgradeViewModel(new PremiumStatusUseCase(SingletonComponentImpl.createPreferencesStore(viewModelC.singletonC)));
                default:
                    // Ids 0 to 6 are the only ones set in the constructor, matching the seven map
                    // entries.
                    throw new AssertionError(id);
            }
        }
    }
}

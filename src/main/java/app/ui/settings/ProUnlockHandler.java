/*
 * Reacts to a boolean unlock result. True saves the "proVersion" flag and marks both the view
 * model's flow and the local UI state as pro; false opens the pro dialog by setting showProDialog.
 */
package app.ui.settings;

import com.muratozturk.conversai.ui.settings.SettingsViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import repository.PreferencesStore;

/**
 * Handler for PRO version unlock actions
 */
public final class ProUnlockHandler extends Lambda implements Function1 {
    public final SettingsViewModel viewModel;
    public final MutableState<Boolean> proVersionState;
    public final MutableState<Boolean> showProDialog;

    @Override
    public Object invoke(Object unlocked) {
        // A null argument throws on unboxing. The "proVersion" key written here is the one
        // ProVersionLoader reads, and apply updates memory at once while saving to disk in the
        // background.
        if ((Boolean) unlocked) {
            // Set proVersion to true in preferences
            ((PreferencesStore) viewModel.setProVersionUseCase.repository).preferences.edit().putBoolean("proVersion", true).apply();

            // Update view model and local state
            viewModel.proVersion.setValue(Boolean.TRUE);
            proVersionState.setValue(Boolean.TRUE);
        } else {
            showProDialog.setValue(Boolean.TRUE);
        }

        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameter order differs from field order: the two states come first and the view model last.
     */
    public ProUnlockHandler(MutableState proVersionState, MutableState showProDialog, SettingsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
        this.proVersionState = proVersionState;
        this.showProDialog = showProDialog;
    }
}

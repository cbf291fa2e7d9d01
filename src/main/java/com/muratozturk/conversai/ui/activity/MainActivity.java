/*
 * Hosts the Compose UI in a plain Activity that owns its ViewModelStore. onCreate gets
 * MainActivityViewModel through the Hilt factory and applies the stored language before any
 * content is set. It then creates a NavHostController and passes it to MainContent, together with
 * a bottom-bar visibility state, a dark-mode state taken from the view model, and a
 * PurchaseHelper. MainContent recomputes the bar's visibility from the current back-stack entry on
 * each composition. Back presses use the same controller, and onDestroy disposes the composition
 * and clears the same store.
 */
package com.muratozturk.conversai.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.navigation.AppNavHostKt;
import app.navigation.BottomBarKt;

import billing.PurchaseHelper;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;

import standin.compose.ComposeHost;

/**
 * The launcher activity: applies the saved language, then shows AppNavHost with the BottomBar,
 * which shows on the four tab routes.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner {
    /**
     * These are the routes on which the bottom bar shows. Matching uses exact string equality
     * through List.contains, so any other route hides the bar.
     */
    static final List<String> TAB_ROUTES = Arrays.asList("start_chat_screen", "ai_assistants_screen", "history_screen", "settings_screen");

    /**
     * A plain Activity has no store of its own, so this one serves as the ViewModelStoreOwner.
     * View models created through it live until the store is cleared in onDestroy.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private androidx.navigation.NavHostController navController;
    private ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hilt's factory with empty creation extras builds the view model with its injected
        // constructor arguments and keeps it in the store above.
        MainActivityViewModel viewModel = ViewModelProvider.create(this, androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(this, null), CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(MainActivityViewModel.class));
        // The locale is set before setContent so that the first composition already loads
        // resources in the stored language.
        viewModel.applyLanguage(this);
        navController = new androidx.navigation.NavHostController();
        // The bar state starts false until MainContent sets it. The dark-mode state copies the
        // view model's flag at this moment and is not linked to later values of that flow.
        host = ComposeHost.setContent(this, new MainContent(navController, new androidx.compose.runtime.SnapshotMutableStateImpl<>(Boolean.FALSE),
                new androidx.compose.runtime.SnapshotMutableStateImpl<>(viewModel.isDarkMode.getValue()), new PurchaseHelper(this)));
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Back pops the navigation back stack (as the NavHost does); at its first entry the activity closes. */
    @Override
    public void onBackPressed() {
        // More than one entry means there is a screen to pop back to. With one entry or none, the
        // default handling runs and closes the activity.
        if (navController.backQueue.size() > 1) {
            navController.popBackStack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each result also goes to ActivityResultRegistry.dispatch after the default handling.
        androidx.activity.result.ActivityResultRegistry.dispatch(this, requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The composition is disposed first, so no content is still composed when clearing the
        // store clears the view models it reads.
        host.dispose();
        viewModelStore.clear();
    }

    /** The content: the bar state follows the current route; AppNavHost, then BottomBar. */
    private static final class MainContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final androidx.navigation.NavHostController navController;
        private final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> bottomBarState;
        private final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> darkMode;
        private final PurchaseHelper purchaseHelper;

        MainContent(androidx.navigation.NavHostController navController, androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> bottomBarState, androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> darkMode, PurchaseHelper purchaseHelper) {
            super(2);
            this.navController = navController;
            this.bottomBarState = bottomBarState;
            this.darkMode = darkMode;
            this.purchaseHelper = purchaseHelper;
        }

        @Override
        public final Object invoke(Object composerArg, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            // Reading the back-stack entry flow as state makes this content recompose whenever the
            // destination changes.
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) androidx.compose.runtime.SnapshotStateKt.collectAsState(navController.currentBackStackEntryFlow, composer).getValue();
            // For example, at "history_screen" the state becomes true. At any other route, or with
            // a null entry, it becomes false.
            bottomBarState.setValue(entry != null && TAB_ROUTES.contains(entry.destination.route));
            // The NavHost is composed before the BottomBar, and both share the same controller and
            // bar state.
            AppNavHostKt.AppNavHost(navController, bottomBarState, darkMode, purchaseHelper, composer, 0);
            BottomBarKt.BottomBar(navController, bottomBarState, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}

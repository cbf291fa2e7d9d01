/*
 * Composes the settings screen as a full-size Column with a top bar and three clickable rows. A
 * LaunchedEffect asks the view model for the language and PRO flag, whose flows are collected as
 * state so the rows redraw when values arrive. The dark-mode row writes both the caller's darkMode
 * state and the model. The PRO row hands Play's current state to ProUnlockHandler and goes to the
 * upgrade screen when that raises showProDialog. Each row is opened by row() and closed by
 * NodeUpdates.endLayout, in that order.
 */
package app.ui.settings;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.CompositionLocalMap;

import billing.PurchaseHelper;

import nodes.NodeUpdates;
import com.muratozturk.conversai.ui.settings.SettingsViewModel;

import components.TopBarKt;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.material.SwitchKt;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppTypography;

import ui.ModifierExtensions;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.Unit;

/**
 * The settings screen: the current language, the PRO status and the dark-mode
 * switch; the language row opens the languages, the PRO row the upgrade screen while not PRO.
 */
public final class SettingsScreenKt {

    public static final void SettingsScreen(final MutableState<Boolean> darkMode, final kotlin.jvm.functions.Function0 toLanguages, final kotlin.jvm.functions.Function0 toUpgrade, SettingsViewModel viewModel,
            final PurchaseHelper purchaseHelper, androidx.compose.runtime.Composer parentComposer, final int changed, final int defaults) {
        // Every group started below must be ended before endRestartGroup, or the composer's slot
        // table goes out of step.
        androidx.compose.runtime.ComposerImpl composer = parentComposer.startRestartGroup(-1154227329);
        // Bit 8 is the fourth parameter, viewModel: when the caller omits it, the model comes from
        // the nearest ViewModelStoreOwner through a Hilt factory, so recompositions get the
        // instance kept in that owner's store.
        if ((defaults & 8) != 0) {
            composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer);
            composer.startReplaceableGroup(564614654);
            viewModel = (SettingsViewModel) androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(SettingsViewModel.class, owner, factory, composer);
            // Closes the two replaceable groups opened above, inner one first.
            composer.end(false);
            composer.end(false);
        }
        // Copied to a final local because the effect class and click handlers capture it, and the
        // parameter itself is reassigned above.
        final SettingsViewModel model = viewModel;
        // Reloads the language name and the PRO flag each time the screen is shown (after a pick or a purchase)
        final class LoadSettingsEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
            LoadSettingsEffect(kotlin.coroutines.Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
                // Return values are not used; the screen reads the results through the
                // currentLanguage and proVersion flows below.
                model.getCurrentLanguage();
                model.getProVersion();
                return Unit.INSTANCE;
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                return ((LoadSettingsEffect) (Object) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadSettingsEffect((kotlin.coroutines.Continuation) continuation);
            }
        }
        // The key TRUE never changes, so the effect runs when the screen enters composition, not
        // on recomposition; LaunchedEffect supplies the real continuation through create.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(Boolean.TRUE, new LoadSettingsEffect(null), composer);
        String language = (String) androidx.compose.runtime.SnapshotStateKt.collectAsState(model.currentLanguage, composer).getValue();
        // Kept as a State object, not its value, because ProUnlockHandler receives it and may read
        // it later.
        final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> proVersion = androidx.compose.runtime.SnapshotStateKt.collectAsState(model.proVersion, composer);
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        // Empty only on the first composition: a false state is stored then, and later
        // compositions get the same object back, so the dialog flag survives recomposition.
        if (remembered == androidx.compose.runtime.Composer.Empty.INSTANCE) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        final androidx.compose.runtime.SnapshotMutableStateImpl<Boolean> showProDialog = (androidx.compose.runtime.SnapshotMutableStateImpl<Boolean>) remembered;
        final ProUnlockHandler proUnlock = new ProUnlockHandler(proVersion, showProDialog, model);

        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        // The column fills the screen; its modifier is turned into the content composed into the
        // node below.
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier));
        composer.startNode();
        // inserting is true when this node is new, so a layout node is created; otherwise the
        // existing one is reused.
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        androidx.compose.runtime.Updater.set(composer, columnPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
        NodeUpdates.composeContent(0, columnContent, nodes.NodeUpdates.updateLocalMap(composer, columnLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap, composer), composer, 2058660585);
        // Top bar with a no-op action, the app icon and the settings title in the primary colour.
        TopBarKt.TopBar(NoOpAction.instance, tcos.ocuw.R.drawable.app_icon, androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.settings, composer), AppColors.primary, null,
                composer, 0, 16);

        // Language: the stored name; opens the languages
        row(ModifierExtensions.clickable(modifier, toLanguages), composer);
        b(androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.language, composer), composer);
        b(language, composer);
        // Closes the row opened by row(); the same pairing repeats for each row.
        nodes.NodeUpdates.endLayout(composer, false, true, false, false);

        // Dark mode: the switch sets the state and keeps it
        kotlin.jvm.functions.Function1 onDarkMode = new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object checked) {
                // The caller's state changes first, so everything reading it recomposes; the model
                // then receives the same value.
                darkMode.setValue((Boolean) checked);
                model.setDarkMode((Boolean) checked);
                return Unit.INSTANCE;
            }
        };
        // Read once per composition. Example: dark is false, so a tap on the row calls
        // onDarkMode(true), the same path the switch takes when turned on.
        boolean dark = darkMode.getValue();
        row(ModifierExtensions.clickable(modifier, () -> onDarkMode.invoke(!dark)), composer);
        b(androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.dark_mode, composer), composer);
        // The switch shows dark and reports each change through onDarkMode.
        SwitchKt.Switch(dark, onDarkMode, modifier, true, null, null, composer, 0, 0);
        nodes.NodeUpdates.endLayout(composer, false, true, false, false);

        // PRO: unlocked only when Play reports the purchase; otherwise the upgrade screen
        kotlin.jvm.functions.Function0 onPro = new kotlin.jvm.functions.Function0() {
            @Override
            public Object invoke() {
                // Reads Play's PRO state at click time from purchaseHelper, not the model's
                // collected value.
                proUnlock.invoke(purchaseHelper.isProVersion().getValue());
                // Cleared before navigating so the next click starts with the flag false.
                if (showProDialog.getValue()) {
                    showProDialog.setValue(Boolean.FALSE);
                    toUpgrade.invoke();
                }
                return Unit.INSTANCE;
            }
        };
        row(ModifierExtensions.clickable(modifier, onPro), composer);
        // Shows the pro string while the model reports PRO, else upgrade_to_pro; the row stays
        // clickable in both cases.
        b(androidx.compose.ui.res.StringResources_androidKt.stringResource(proVersion.getValue() ? tcos.ocuw.R.string.pro : tcos.ocuw.R.string.upgrade_to_pro, composer), composer);
        nodes.NodeUpdates.endLayout(composer, false, true, false, false);
        // This second call closes the Column opened at the top.
        nodes.NodeUpdates.endLayout(composer, false, true, false, false);

        composer.endRestartGroup();
    }

    /** Opens a settings row (a Row with padding); NodeUpdates.endLayout closes it. */
    private static void row(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer) {
        // Full width with 16 dp horizontal and 14 dp vertical padding around the row's content.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 16, 14);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.Companion.CenterVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        // Returns with the row's groups and node still open, so the texts the caller composes next
        // become its children.
        NodeUpdates.composeContent(0, rowContent, NodeUpdates.updatePolicyAndLocalMap(composer, rowPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy, composer, rowLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap, composer), composer, 2058660585);
    }

    /** A row's text. */
    private static void b(String text, androidx.compose.runtime.ComposerImpl composer) {
        // 16 sp medium weight with a 25 sp line height, the same for labels and values.
        TextStyle style = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.Medium, null, AppTypography.fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);
        // 8 dp horizontal padding; the colour is the theme's onBackground read through
        // LocalColors.
        TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.ui.Modifier.Companion.INSTANCE, 8, 0.0F, 2), ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getOnBackground(), 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
    }
}

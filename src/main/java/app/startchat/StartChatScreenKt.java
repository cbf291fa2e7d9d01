/*
 * Composable start screen of the chat flow. It resolves a Hilt view model when the caller leaves
 * that argument to its default and remembers a showDialog flag. It runs StartChatScreenEffect once
 * to load the language code and first-time state and to raise the flag when offline. While the
 * flag is true a NetworkErrorDialog shows, and its dismiss action clears the flag. The layout is a
 * full-size column holding a top bar and a centred column with the icon, then either welcome texts
 * or the app name with a pro badge depending on isPro, a description, and a start button that
 * calls navigateToChat. Every group or node start is paired with an end, and the closing restart
 * group gets a RecomposeAction that reruns the function.
 */
package app.startchat;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import nodes.NodeUpdates;
import androidx.compose.runtime.ComposablesKt;
import com.muratozturk.conversai.ui.startchat.StartChatViewModel;

import components.ButtonKt;
import net.synemex.NetworkErrorDialogKt;
import components.TopBarKt;

import androidx.compose.material.TextKt;
import androidx.compose.material.IconKt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;

import theme.AppFonts;
import theme.AppTheme;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.Unit;

import androidx.compose.ui.text.font.FontFamily;

public final class StartChatScreenKt {
    /**
     * changed carries per-argument change bits from the caller, and defaults is a bitmask of
     * arguments left to their default. Bit 4 of defaults means startChatViewModel must be obtained
     * here rather than used as passed.
     */
    public static final void StartChatScreen(
            Function3<? super String, ? super String, ? super List<String>, Unit> navigateToChat,
            Function0<Unit> navigateToUpgrade,
            StartChatViewModel startChatViewModel,
            Composer composer,
            int changed,
            int defaults) {
        // Change bits used for the skip test, built from changed plus the comparisons made just
        // below.
        int dirty;

        ComposerImpl restarted = composer.startRestartGroup(1078480194);
        // When bit 1 of defaults is set, 6 is ored in. When the caller gave no bits under mask 14
        // for navigateToChat, the composer compares it by instance and records 4 if it changed or
        // 2 if not. Otherwise the caller's bits are kept as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restarted.changedInstance(navigateToChat) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 896) == 0) {
            // Records 256 when the view model is passed in and differs from last time, and 128
            // otherwise. The otherwise case includes a defaulted view model, because bit 4 of
            // defaults then short-circuits the comparison.
            dirty |= (defaults & 4) == 0 && restarted.changed(startChatViewModel) ? 256 : 128;
        }

        // Mask 651 is 512+128+8+2+1. The body is skipped only when those bits equal exactly 130,
        // meaning 2 and 128 are set with 1, 8 and 512 clear, and the composer also allows
        // skipping. For example, navigateToChat recorded as 4 leaves only 128 after masking, which
        // is not 130, so the body runs.
        if ((dirty & 651) == 130 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            restarted.startDefaults();
            // When changed carries bit 1 and defaults are still valid, default evaluation is
            // skipped. The view model captured in RecomposeAction is then reused instead of being
            // looked up again.
            if ((changed & 1) != 0 && !restarted.getDefaultsInvalid()) {
                restarted.skipToGroupEnd();
            } else if ((defaults & 4) != 0) {
                // Default path: gets the view model from the nearest ViewModelStoreOwner through a
                // Hilt factory. Repeated compositions against the same owner therefore receive the
                // instance already stored there rather than a new one.
                restarted.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(restarted);
                // Fails immediately when the composition provides no owner, since no scoped view
                // model can be looked up without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                HiltViewModelFactory factory = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(owner, restarted);
                restarted.startReplaceableGroup(564614654);
                ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(StartChatViewModel.class, owner, factory, restarted);
                // These two ends close the two replaceable groups opened for the owner lookup and
                // the viewModel call, innermost first.
                restarted.end(false);
                restarted.end(false);
                startChatViewModel = (StartChatViewModel) viewModel;
            }
            restarted.endDefaults();

            // Context from the composition; StartChatScreenEffect uses it for the locale update
            // and the network checks.
            Context localContext = (Context) restarted.consume(AndroidCompositionLocals_androidKt.LocalContext);
            restarted.startReplaceableGroup(-492369756);
            // Composer.Empty marks a slot that has never been written. The false flag is therefore
            // created only on first composition, and every recomposition gets the same
            // MutableState back.
            Object remembered = restarted.rememberedValue();
            Object empty = Composer.Empty.INSTANCE;
            if (remembered == empty) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                restarted.updateRememberedValue(remembered);
            }
            restarted.end(false);
            MutableState mutableState = (MutableState) remembered;

            // Because the key is the constant Unit, the effect starts once when this call enters
            // composition and is not restarted on recomposition; it is cancelled when the call
            // leaves composition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new StartChatScreenEffect(startChatViewModel, localContext, mutableState, null), restarted);

            restarted.startReplaceableGroup(1615124837);
            // Reading the flag here subscribes this scope to it, so the dialog appears or
            // disappears as soon as the effect or the dismiss action flips the value.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                restarted.startReplaceableGroup(1157296644);
                // The dismiss lambda is cached in a composer slot. It is rebuilt only when the
                // flag's state object differs from the one compared last time or when no lambda is
                // stored yet.
                boolean stateChanged = restarted.changed(mutableState);
                Object dismissAction = restarted.rememberedValue();
                if (stateChanged || dismissAction == empty) {
                    dismissAction = new DismissDialogAction(mutableState);
                    restarted.updateRememberedValue(dismissAction);
                }
                restarted.end(false);
                NetworkErrorDialogKt.NetworkErrorDialog((Function0) dismissAction, restarted, 0);
            }
            restarted.end(false);

            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // Outer column: fills the whole screen and stacks its children from the top, centred
            // horizontally. The variable start holds that horizontal alignment, and the inner
            // column reuses it.
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion);
            androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
            restarted.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, start, restarted);
            restarted.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocalMap = restarted.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(columnModifier);
            Applier applier = restarted.applier;
            // The applier must be of type Applier before layout nodes are emitted; otherwise this
            // throws.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // A new layout node is created while inserting, that is on the first composition at
            // this position; later compositions reuse the existing node.
            restarted.startNode();
            if (restarted.inserting) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            // Updater.set applies the measure policy to the current node, running the setter only
            // for a new node or a value that differs from the remembered one.
            androidx.compose.runtime.Updater.set(restarted, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap setLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
            // The local map and the modifier's materialized content are handed to NodeUpdates
            // before the column's children are emitted.
            NodeUpdates.composeContent(0, columnContent, nodes.NodeUpdates.updateLocalMap(restarted, columnLocalMap, setLocalMap, restarted), restarted, 2058660585);

            // Top bar with a no-op click callback, the app icon, the localized app name and the
            // primary colour. 3078 and 16 are passed through as the change and default bits for
            // that call.
            TopBarKt.TopBar(
                    NoOpCallback.INSTANCE,
                    tcos.ocuw.R.drawable.app_icon,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.app_name, restarted),
                    AppTheme.PrimaryColor,
                    null,
                    restarted,
                    3078,
                    16
            );

            Modifier innerModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion);
            restarted.startReplaceableGroup(-483455358);
            // The inner column also fills its space but centres its children vertically with
            // Arrangement.Center, and horizontally with the shared alignment.
            MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, start, restarted);
            restarted.startReplaceableGroup(-1323940314);
            CompositionLocalMap innerLocalMap = restarted.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl innerContent = LayoutKt.materializerOf(innerModifier);

            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restarted.startNode();
            if (restarted.inserting) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            NodeUpdates.composeContent(0, innerContent, NodeUpdates.updatePolicyAndLocalMap(restarted, innerMeasurePolicy, setMeasurePolicy, restarted, innerLocalMap, setLocalMap, restarted), restarted, 2058660585);

            // App icon drawn 200 dp square, tinted with the primary colour and described by the
            // localized app name.
            IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(tcos.ocuw.R.drawable.app_icon, restarted), androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.app_name, restarted),
                    androidx.compose.foundation.layout.SizeKt.size(companion, 200), AppTheme.PrimaryColor, restarted, 3464, 0);

            // Despite its name, elevation is only a 30 dp spacing, used for the spacers above and
            // below the title block.
            float elevation = 30;
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, elevation), restarted, 6);

            // isPro selects one of two title blocks. Each block sits in its own replaceable group
            // with a distinct key, so composer slots are not mixed when the value switches.
            if (!((Boolean) startChatViewModel.isPro.getValue()).booleanValue()) {
                restarted.startReplaceableGroup(-1311852852);
                String welcomeTo = androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.welcome_to, restarted);
                long welcomeColor = ((androidx.compose.material.Colors) restarted.consume(androidx.compose.material.ColorsKt.LocalColors)).getOnBackground();
                androidx.compose.ui.text.font.FontWeight fontWeight;
                FontFamily fontFamily;
                // fontWeight and fontFamily are assigned inside this constructor call and reused
                // for the next line. Both welcome lines therefore share SemiBold,
                // AppFonts.fontFamily and 40 sp.
                TextStyle welcomeStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(40), fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold, null, fontFamily = AppFonts.fontFamily, 0L, null, null,
                        androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);
                TextKt.Text(
                        welcomeTo,
                        null,
                        welcomeColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new androidx.compose.ui.text.style.TextAlign(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        welcomeStyle,
                        restarted,
                        0, 1572864, 65018
                );
                String welcomeAppName = androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.welcome_app_name, restarted);
                TextStyle welcomeAppNameStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(40), fontWeight, null, fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);
                // The second welcome line keeps the same style but uses AppTheme.PrimaryColor
                // instead of the theme's onBackground colour.
                TextKt.Text(
                        welcomeAppName,
                        null,
                        AppTheme.PrimaryColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new androidx.compose.ui.text.style.TextAlign(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        welcomeAppNameStyle,
                        restarted,
                        384, 1572864, 65018
                );
                restarted.end(false);
            } else {
                restarted.startReplaceableGroup(-1311851930);

                // Pro title: a row arranged from the start and centred vertically. It holds the
                // app name, a 5 dp gap and the pro badge.
                Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 16, 0.0F, 2);
                androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
                restarted.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, restarted);
                restarted.startReplaceableGroup(-1323940314);
                CompositionLocalMap rowLocalMap = restarted.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = LayoutKt.materializerOf(rowModifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                restarted.startNode();
                if (restarted.inserting) {
                    restarted.createNode(constructor);
                } else {
                    restarted.useNode();
                }
                NodeUpdates.composeContent(0, rowContent, NodeUpdates.updatePolicyAndLocalMap(restarted, rowMeasurePolicy, setMeasurePolicy, restarted, rowLocalMap, setLocalMap, restarted), restarted, 2058660585);

                String appName = androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.app_name, restarted);
                ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
                long appNameColor = ((androidx.compose.material.Colors) restarted.consume(localColors)).getOnBackground();
                androidx.compose.ui.text.font.FontWeight fontWeight;
                FontFamily fontFamily;
                // The same inline assignment captures SemiBold and the app font family here. The
                // app name is 28 sp, and the badge below reuses both at 25 sp.
                TextStyle appNameStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(28), fontWeight = androidx.compose.ui.text.font.FontWeight.SemiBold, null, fontFamily = AppFonts.fontFamily, 0L, null, null,
                        androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);
                TextKt.Text(
                        appName,
                        null,
                        appNameColor,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        new androidx.compose.ui.text.style.TextAlign(3),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        appNameStyle,
                        restarted,
                        0, 1572864, 65018
                );

                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, 5), restarted, 6);

                String pro = androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.pro, restarted);
                long proColor = ((androidx.compose.material.Colors) restarted.consume(localColors)).getPrimary();
                TextStyle proStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(25), fontWeight, null, fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);

                // The badge text uses the theme's primary colour on an AccentColor background. The
                // int 90 passed to RoundedCornerShape is a corner size in percent, which gives it
                // near-pill ends.
                TextKt.Text
                        (
                                pro,
                                androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.BackgroundKt.background(companion, AppTheme.AccentColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(90)), 9, 0.0F, 2),
                                proColor,
                                0L,
                                null,
                                null,
                                null,
                                0L,
                                null,
                                new androidx.compose.ui.text.style.TextAlign(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                proStyle, restarted, 0, 1572864, 65016
                        );

                // Closes the row node and its groups, leaving only this branch's replaceable group
                // for the following end.
                nodes.NodeUpdates.endLayout(restarted, false, true, false, false);
                restarted.end(false);
            }

            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.height(companion, elevation),
                    restarted,
                    6);

            // The description appears in both branches, set in Light weight at 16 sp with the
            // onBackground colour.
            String description = androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.welcome_description, restarted);
            long descriptionColor = ((androidx.compose.material.Colors) restarted.consume(androidx.compose.material.ColorsKt.LocalColors)).getOnBackground();
            TextStyle descriptionStyle = new TextStyle(0L,
                    androidx.compose.ui.unit.TextUnitKt.getSp(16),
                    androidx.compose.ui.text.font.FontWeight.Light,
                    null,
                    AppFonts.fontFamily,
                    0L,
                    null,
                    null,
                    androidx.compose.ui.unit.TextUnitKt.getSp(25),
                    4128729);
            TextKt.Text(
                    description,
                    null,
                    descriptionColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    new androidx.compose.ui.text.style.TextAlign(3),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    descriptionStyle,
                    restarted, 0, 1572864, 65018
            );

            androidx.compose.foundation.layout.SpacerKt.Spacer(
                    androidx.compose.foundation.layout.SizeKt.height(companion, 40),
                    restarted,
                    6);

            // The click lambda is cached and rebuilt only when navigateToChat compares as changed.
            // Otherwise the button receives the same instance on every recomposition.
            restarted.startReplaceableGroup(1157296644);
            boolean chatChanged = restarted.changed(navigateToChat);
            Object startChatAction = restarted.rememberedValue();
            if (chatChanged || startChatAction == empty) {
                startChatAction = new StartChatClickAction(navigateToChat);
                restarted.updateRememberedValue(startChatAction);
            }
            restarted.end(false);
            ButtonKt.StartChatButton(
                    (Function0) startChatAction,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.start_chat, restarted),
                    restarted,
                    0,
                    0
            );
            // These eight ends close, innermost first, the inner column and then the outer column.
            // Each column takes four calls: content group, node (end(true)), then its two
            // replaceable groups, matching what was opened for it above.
            restarted.end(false);
            restarted.end(true);
            restarted.end(false);
            restarted.end(false);
            restarted.end(false);
            restarted.end(true);
            restarted.end(false);
            restarted.end(false);
        }

        // endRestartGroup returns null when nothing read in this call can trigger a recomposition.
        // Otherwise the scope gets a block that reruns StartChatScreen with the same arguments.
        RecomposeScopeImpl scopeUpdateScope = restarted.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new RecomposeAction(navigateToChat, navigateToUpgrade, startChatViewModel, changed, defaults);
        }
    }

    /**
     * Dismiss action for NetworkErrorDialog: sets the shared flag to false. The dialog is removed
     * on the next recomposition because StartChatScreen reads that flag.
     */
    private static final class DismissDialogAction extends Lambda implements Function0 {
        private final MutableState showDialog;

        DismissDialogAction(MutableState showDialog) {
            super(0);
            this.showDialog = showDialog;
        }

        @Override
        public final Object invoke() {
            Boolean b1 = Boolean.FALSE;
            showDialog.setValue(b1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Start button action: calls navigateToChat with two empty strings and a null list.
     */
    private static final class StartChatClickAction extends Lambda implements Function0 {
        private final Function3<? super String, ? super String, ? super List<String>, Unit> navigateToChat;

        StartChatClickAction(Function3<? super String, ? super String, ? super List<String>, Unit> navigateToChat) {
            super(0);
            this.navigateToChat = navigateToChat;
        }

        @Override
        public final Object invoke() {
            navigateToChat.invoke("", "", null);
            return Unit.INSTANCE;
        }
    }

    /**
     * Restart block stored on the recompose scope. It holds the arguments of the last call,
     * including the resolved view model, so a rerun does not repeat the Hilt lookup.
     */
    private static final class RecomposeAction extends Lambda implements Function2 {
        private final Function3<? super String, ? super String, ? super List<String>, Unit> navigateToChat;
        private final Function0<Unit> navigateToUpgrade;
        private final StartChatViewModel startChatViewModel;
        private final int changed;
        private final int defaults;

        RecomposeAction(Function3<? super String, ? super String, ? super List<String>, Unit> navigateToChat,
                Function0<Unit> navigateToUpgrade, StartChatViewModel startChatViewModel, int changed, int defaults) {
            super(2);
            this.navigateToChat = navigateToChat;
            this.navigateToUpgrade = navigateToUpgrade;
            this.startChatViewModel = startChatViewModel;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object invoke(Object composer, Object changedFlags) {
            // changed | 1 sets bit 1, which together with valid defaults takes the skip path in
            // the defaults block. The changedFlags argument supplied to this block is not read.
            StartChatScreen(navigateToChat, navigateToUpgrade, startChatViewModel, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return Unit.INSTANCE;
        }
    }
}

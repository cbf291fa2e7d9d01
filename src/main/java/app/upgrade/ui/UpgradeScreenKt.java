/*
 * Draws the upgrade screen as one composable with these parts: a top bar with close and restore
 * controls, the logo, the app name with a pro badge, a card of four feature rows, weekly and
 * monthly plan cards side by side, a yearly card under a confetti configuration, and a
 * secured-purchase note. Prices and the pro flag come from the purchase helper and are collected
 * as state, and plan taps go back to that helper. A keyed effect watches the pro flag; when it is
 * true, the effect stores the flag in preferences, shows a toast and dismisses the screen. Two
 * remembered flags drive one-shot toasts. A restart scope re-runs the whole function with the
 * resolved arguments.
 */
package app.upgrade.ui;

import android.content.Context;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.runtime.ComposablesKt;
import com.muratozturk.conversai.ui.upgrade.UpgradeViewModel;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocalProvider;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import app.res.R;

import billing.PurchaseHelper;

import ui.ModifierExtensions;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import standin.compose.Materializer;

import confetti.ConfettiConfig;
import confetti.ConfettiDefaults;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.graphics.painter.Painter;

import effects.Effects;


import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import graphics.StopSpec;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import androidx.compose.material.CardKt;
import androidx.compose.material.Colors;
import androidx.compose.material.DividerKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ComposeUiNode;

import nodes.NodeUpdates;


import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.SnapshotStateKt;

import repository.PreferencesStore;

import support.ComposeSupport;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Updater;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextAlign;

import theme.AppColors;
import theme.AppFonts;

import toast.ToastHelper;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.BackgroundKt;

import androidx.compose.ui.unit.TextUnitKt;


/**
 * All members are static, so the class serves only as a holder for the screen composable and the
 * small accessors that read or clear the state objects it creates.
 */
public final class UpgradeScreenKt {

    /**
     * Composable fonksiyonu
     * @param purchaseHelper Satın alma işlemlerini gerçekleştiren helper sınıfı
     * @param onDismiss Ekrandan çıkış callback'i
     * @param viewModel Ekran state'ini yöneten ViewModel
     */
    public static final void UpgradeScreen(
            PurchaseHelper purchaseHelper,
            Function0<Unit> onDismiss,
            UpgradeViewModel viewModel,
            Composer composer,
            int changed,
            int defaultFlags
    ) {
        // Opens the restart group that endRestartGroup at the bottom closes. Everything emitted
        // between the two belongs to this call's group, so any early exit added later would have
        // to close it as well.
        ComposerImpl $composer = composer.startRestartGroup(-704095538);
        // Bit 2 of defaultFlags means the caller left out onDismiss, so the shared no-op
        // DefaultCallback is used. For example, defaultFlags 6 sets bits 2 and 4 and defaults both
        // onDismiss and the view model, while 0 keeps both passed arguments.
        Function0<Unit> onDismiss2 = (defaultFlags & 2) != 0 ? (Function0<Unit>) DefaultCallback.INSTANCE : onDismiss;
        UpgradeViewModel viewModel2;
        // With bit 4 set, the view model is taken from the nearest ViewModelStoreOwner in
        // composition through a Hilt factory. The store keeps the instance, so later
        // recompositions get the same object back rather than a new one.
        if ((defaultFlags & 4) != 0) {
            $composer.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent($composer);
            // Without an owner in composition there is nowhere to keep the view model, so
            // composition fails at once with IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(current, $composer);
            // The inner replaceable group wraps the viewModel lookup. Both groups are closed
            // before the cast, so group nesting stays balanced whichever branch ran.
            $composer.startReplaceableGroup(564614654);
            ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(UpgradeViewModel.class, current, factory, $composer);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            viewModel2 = (UpgradeViewModel) created;
        } else {
            viewModel2 = viewModel;
        }

        // Each price flow is collected with an empty string as its first value, so the plan cards
        // show blank prices until the helper emits. Each emission updates the state and recomposes
        // the code that reads it.
        MutableState weeklyPrice = SnapshotStateKt.collectAsState(purchaseHelper.getWeeklyPrice(), "", null, $composer, 56, 2);
        MutableState monthlyPrice = SnapshotStateKt.collectAsState(purchaseHelper.getMonthlyPrice(), "", null, $composer, 56, 2);
        MutableState yearlyPrice = SnapshotStateKt.collectAsState(purchaseHelper.getYearlyPrice(), "", null, $composer, 56, 2);
        // The pro flag is collected without an explicit initial value. Its current value both keys
        // the launched effect below and is read inside that effect.
        State proVersionState = SnapshotStateKt.collectAsState(purchaseHelper.isProVersion(), $composer);

        // The Android context comes from the composition local. It is used for string lookups and
        // toasts, both in the effect and in the flag checks further down.
        Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Effect body run by LaunchedEffect; it captures the resolved view model, context, dismiss
        // callback and pro state of this composition rather than the constructor arguments.
        @DebugMetadata(c = "com.sampledev.conversai.ui.upgrade.UpgradeScreenKt$UpgradeScreen$2", f = "UpgradeScreen.kt", l = {}, m = "invokeSuspend")
        final class ProCheckEffect extends SuspendLambda implements Function2<Object, Object, Object> {

            // The launched effect calls this with its coroutine scope and continuation. It builds
            // a fresh copy through create and runs that copy's body with Unit as the resumed
            // value.
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((ProCheckEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            public ProCheckEffect(UpgradeViewModel upgradeViewModel, Context context2, Function0<Unit> function0, State<Boolean> state,
                    Continuation<? super ProCheckEffect> continuation) {
                // Arity 2 matches the two arguments invoke takes: the scope and the continuation.
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                // Each launch gets its own instance bound to the given continuation. The values it
                // acts on are the enclosing locals of the composition pass that created it.
                return (Continuation<Unit>) (Continuation) new ProCheckEffect(viewModel2, context, onDismiss2, proVersionState, (Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                // Rethrows if the effect is resumed with a failure result. On first start the
                // argument is Unit, so this passes.
                kotlin.ResultKt.throwOnFailure(obj);
                // Only a true pro flag does anything. For example, a change from false to true
                // relaunches the effect and runs this branch, while a change back to false
                // relaunches it and it returns at once.
                if ((Boolean) proVersionState.getValue()) {
                    // Writes proVersion=true into the SharedPreferences reached through the view
                    // model's repository. apply() updates the in-memory values at once and writes
                    // to disk asynchronously, so the effect does not wait on storage.
                    PreferencesStore appPreferences = (PreferencesStore) viewModel2.preferences.repository;
                    appPreferences.preferences.edit().putBoolean("proVersion", true).apply();
                    int toastStyle = ToastHelper.DEFAULT_STYLE;
                    Context context2 = context;
                    // The welcome message is looked up from resources when the effect runs, using
                    // the context captured from composition.
                    String message = context2.getResources().getString(R.string.welcome_to_pro_version);
                    ToastHelper.Companion.make(
                            context2,
                            message,
                            1,
                            Boolean.TRUE).show();
                    // The caller's dismiss runs only after the toast is shown. With
                    // DefaultCallback this call does nothing.
                    onDismiss2.invoke();
                }
                return Unit.INSTANCE;
            }
        }

        // Pro versiyon durumu değişikliklerini dinle
        EffectsKt.LaunchedEffect(((Boolean) proVersionState.getValue()).booleanValue(), new ProCheckEffect(viewModel2, context, onDismiss2, proVersionState, null), $composer);

        // Remembers a snapshot flag across recompositions. On the first pass the slot holds
        // Composer.Empty, so a false MutableState is stored; later passes get that same
        // MutableState back.
        $composer.startReplaceableGroup(-492369756);
        Object welcomeValue = $composer.rememberedValue();
        Composer.Empty empty = Composer.Empty.INSTANCE;
        if (welcomeValue == empty) {
            welcomeValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(welcomeValue);
        }
        $composer.endReplaceableGroup();
        MutableState welcomeState = (MutableState) welcomeValue;
        // Uses the same group key as the welcome flag. The two remembered flags are told apart
        // only by their position in the slot table, so these blocks keep their order within the
        // function.
        $composer.startReplaceableGroup(-492369756);
        Object failedValue = $composer.rememberedValue();
        if (failedValue == empty) {
            failedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            $composer.updateRememberedValue(failedValue);
        }
        $composer.endReplaceableGroup();
        MutableState failedPurchaseState = (MutableState) failedValue;

        // Satın alma başarı kontrolü
        boolean isWelcomeVisible = isWelcomeShown(welcomeState);
        // When the welcome flag is set, the toast is shown during composition and the flag is
        // cleared right away. That write causes one more recomposition in which the flag reads
        // false, so the toast appears once each time the flag is set.
        if (isWelcomeVisible) {
            int toastStyle = ToastHelper.DEFAULT_STYLE;
            String message = context.getResources().getString(R.string.welcome_to_pro_version);
            ToastHelper.Companion.make(
                    context,
                    message,
                    1,
                    Boolean.TRUE
            ).show();
            resetWelcomeFlag(welcomeState);
        }

        // Satın alma başarısızlık kontrolü
        boolean isPurchaseFailed = isPurchaseFailed(failedPurchaseState);
        // Same one-shot pattern for a failed purchase, with a different message and a different
        // style argument to the toast helper. This flag is the same state object handed to the
        // restore callback further down.
        if (isPurchaseFailed) {
            int toastStyle = ToastHelper.DEFAULT_STYLE;
            String message = context.getResources().getString(R.string.pro_version_not_purchased);
            ToastHelper.Companion.make(
                    context,
                    message,
                    3,
                    Boolean.TRUE
            ).show();
            resetPurchaseFailedFlag(failedPurchaseState);
        }

        ConfettiConfig defaultConfig = ConfettiDefaults.defaultConfig();
        // The emitter spec repeats forever a linear tween that runs 1000 ms after a 1000 ms delay
        // on each cycle.
        InfiniteRepeatableSpec emitter = AnimationSpecKt.infiniteRepeatable$default(AnimationSpecKt.tween(1000, 1000, EasingKt.LinearEasing), 0, 6);
        StopSpec[] stops = new StopSpec[3];
        int stopFlags = StopSpec.DEFAULT_FLAGS;
        // Three colour stops built from the same base colour: the two ends get 0.0 and the middle
        // gets 0.4.
        stops[0] = StopSpec.of(StopSpec.withColor(StopSpec.Companion.baseColor(), 0.0F));
        stops[1] = StopSpec.of(StopSpec.withColor(StopSpec.Companion.baseColor(), 0.4F));
        stops[2] = StopSpec.of(StopSpec.withColor(StopSpec.Companion.baseColor(), 0.0F));
        List list = CollectionsKt.listOf(stops);
        defaultConfig.getClass();
        // This config is not drawn here. It is handed to the composition local that wraps the
        // yearly card, so only content inside that provider sees it.
        ConfettiConfig config = new ConfettiConfig(emitter, 20, 25.0F, list, null, 150);
        // Called on every run of the screen body with true and the shared no-op EmptyAction as its
        // callback.
        Effects.confettiEffect(true, EmptyAction.INSTANCE, $composer, 54, 0);

        // Background bileşeni
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion);
        float padding = 10;

        Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding);
        // Modifier order matters here: fillMaxSize, then 10dp padding, then the background.
        // Because the padding comes first, the background colour fills only the inset area, and
        // this modifier leaves a 10dp edge uncoloured.
        Modifier background = BackgroundKt.background(modifier2, ComposeSupport.colors($composer).getBackground());
        Alignment.Horizontal horizontal = Alignment.Companion.CenterHorizontally;
        // Root column. This group, the local-map group below, the node and the content group are
        // closed together by the four calls at the end of the function, so everything emitted
        // until then lands inside this column.
        $composer.startReplaceableGroup(-483455358);
        Arrangement.Vertical arrangement = Arrangement.Top;
        // Children of the root column stack from the top and are centred horizontally.
        MeasurePolicy rowMeasure = ColumnKt.columnMeasurePolicy(arrangement, horizontal, $composer);
        $composer.startReplaceableGroup(-1323940314);
        // Captures the current composition locals so the new layout node can resolve them.
        CompositionLocalMap currentLocalMap = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();

        final int k = 0;
        LayoutNode.Constructor factory = ComposeUiNode.Companion.Constructor;
        // materializerOf turns the modifier chain into a function that is invoked once the node
        // exists and attaches the modifiers to it.
        Materializer rememberComposableLambda = LayoutKt.materializerOf(background);

        // Layout nodes can only be emitted into a UI applier. invalidApplier throws, so the throw
        // that follows is not reached.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        $composer.startNode();
        // On first composition the node is created from the factory. On recomposition the existing
        // node at this position is reused, which keeps its state and children.
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }

        // Updater.set writes the measure policy, and then the locals, into the node when it is
        // inserted. After that it writes again only when the value differs from the one recorded
        // last time.
        Updater.set($composer, rowMeasure, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set($composer, currentLocalMap, ComposeUiNode.Companion.SetCompositionLocalMap);
        // Applies the root modifier chain to the node. This must happen after startNode and before
        // any children, so the modifiers attach to this node and not to a child.
        rememberComposableLambda.invoke(SkippableUpdater.of($composer), $composer, Integer.valueOf(k));
        // Content group for the root column's children; it is closed by the first of the four
        // closing calls at the end of the function.
        $composer.startReplaceableGroup(2058660585);
        Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion);
        // Top bar: SpaceBetween with two children pushes the close icon to the start edge and the
        // restore text to the end edge of the full-width row.
        Arrangement.HorizontalOrVertical columnSpec = Arrangement.SpaceBetween;
        $composer.startReplaceableGroup(693286680);
        Alignment.Vertical vertical = Alignment.Companion.Top;
        MeasurePolicy columnMeasure = RowKt.rowMeasurePolicy(columnSpec, vertical, $composer);
        $composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap currentLocalMap2 = $composer.getCurrentCompositionLocalMap();
        LayoutNode.Constructor factory2 = ComposeUiNode.Companion.Constructor;
        Materializer rememberComposableLambda2 = LayoutKt.materializerOf(fillMaxWidth);

        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory2);
        } else {
            $composer.useNode();
        }

        Updater.set($composer, columnMeasure, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set($composer, currentLocalMap2, ComposeUiNode.Companion.SetCompositionLocalMap);
        // The block after the restore text closes three groups and one node, but only two groups
        // are opened explicitly here. This call is therefore what leaves the content group open
        // for the row's children.
        NodeUpdates.composeContent(0, rememberComposableLambda2, SkippableUpdater.of($composer), $composer, 2058660585);

        // Kapat butonu
        Painter closePainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.close, $composer);
        long closeTint = ComposeSupport.colors($composer).getOnBackground();
        float iconBoxSize = 30;
        Modifier closeSize = androidx.compose.foundation.layout.SizeKt.size(companion, iconBoxSize);
        long buttonColor = AppColors.buttonColor();
        // The same 90dp corner value is used for the close box, the restore pill, the pro badge
        // and the check-mark backgrounds.
        float cornerPercent = 90;
        Modifier closeBackground = BackgroundKt.background(closeSize, buttonColor, RoundedCornerShapeKt.RoundedCornerShape(cornerPercent));
        float smallPadding = 5;
        // Close button sizing: a 30dp box with the button colour and rounded corners, then 5dp
        // padding inside it, leaves the icon 30 − 2×5 = 20dp wide.
        Modifier closePadding = androidx.compose.foundation.layout.PaddingKt.padding(closeBackground, smallPadding);
        // The click lambda is remembered under changed(onDismiss2). A new DismissClick is made
        // only on the first pass or when the dismiss callback instance changes; otherwise
        // recompositions hand the same object to clickable.
        $composer.startReplaceableGroup(1157296644);
        boolean dismissChanged = $composer.changed(onDismiss2);
        Object dismissClick = $composer.rememberedValue();
        if (dismissChanged || dismissClick == empty) {
            final class DismissClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onDismiss2.invoke();
                    return Unit.INSTANCE;
                }

                public DismissClick() {
                    super(0);
                }
            }
            dismissClick = new DismissClick();
            $composer.updateRememberedValue(dismissClick);
        }
        $composer.endReplaceableGroup();
        IconKt.Icon(closePainter, null, ModifierExtensions.clickable(closePadding, (Function0) dismissClick), closeTint, $composer, 56, 0);

        // Geri yükleme butonu
        String restoreText = StringResources_androidKt.stringResource(R.string.restore, $composer);
        long restoreColor = ComposeSupport.colors($composer).getOnBackground();
        Object defaultStyle = TextStyle.DEFAULT;
        long restoreSize = TextUnitKt.getSp(12);
        FontWeight unusedWeight = FontWeight.Light;
        FontWeight restoreWeight = FontWeight.Medium;
        FontFamily restoreFamily = AppFonts.fontFamily;
        long restoreLineHeight = TextUnitKt.getSp(25);
        // Restore label style: 12sp medium weight in the app font with a 25sp line height.
        TextStyle restoreStyle = new TextStyle(0L, restoreSize, restoreWeight, null, restoreFamily, 0L, null, null, restoreLineHeight, 4128729);

        // Each tap wraps the shared failure flag in a new PurchaseCallback and passes it to the
        // helper's restore. The callback therefore holds the same state that the failure check
        // above reads and clears.
        final class PurchaseClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                PurchaseCallback callback = new PurchaseCallback(failedPurchaseState);
                purchaseHelper.restore(callback);
                return Unit.INSTANCE;
            }

            public PurchaseClick() {
                super(0);
            }
        }
        // The restore pill is built in this order: button colour with rounded corners, then 10dp
        // horizontal and 5dp vertical padding around the text, then the click handler.
        Modifier restoreModifier = ModifierExtensions.clickable(androidx.compose.foundation.layout.PaddingKt.padding(
                BackgroundKt.background(companion, AppColors.buttonColor(), RoundedCornerShapeKt.RoundedCornerShape(cornerPercent)), padding, smallPadding),
                new PurchaseClick());
        TextKt.Text(restoreText, restoreModifier, restoreColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                restoreStyle, $composer, 0, 1572864, 65528);
        // Closes the top bar by ending the content group, the node, the local-map group and the
        // row group, in reverse order of opening. With one call fewer, the logo would end up
        // nested inside the bar.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        //--------------------------logo
        Painter painterResource =
                androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.app_icon, $composer);
        String stringResource =
                StringResources_androidKt.stringResource(R.string.app_name, $composer);
        long accentColor = AppColors.accentColor();

        IconKt.Icon(
                painterResource,
                stringResource,
                androidx.compose.foundation.layout.SizeKt.size(companion, 100),
                accentColor,
                $composer,
                3464,
                0);
        float sectionSpacing = 20;
        // 20dp vertical gap. The same value separates the name row from the features card below.
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, sectionSpacing), $composer, 6);


        //--------------------------app name
        float mediumSpacing = 16;
        // Name row: 16dp horizontal padding, with children packed from the start and centred
        // vertically; it holds the app name and the pro badge.
        Modifier paddingXy = androidx.compose.foundation.layout.PaddingKt.padding$default(companion, mediumSpacing, 0.0F, 2);
        Alignment.Vertical rowAlignment = Alignment.Companion.CenterVertically;
        $composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal columnStart = Arrangement.Start;
        MeasurePolicy columnMeasure2;

        columnMeasure2 = RowKt.rowMeasurePolicy(columnStart, rowAlignment, $composer);

        $composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap currentLocalMap4 = $composer.getCurrentCompositionLocalMap();
        LayoutNode.Constructor factory3 = ComposeUiNode.Companion.Constructor;
        Materializer rememberComposableLambda3 = LayoutKt.materializerOf(paddingXy);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory3);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, columnMeasure2, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set($composer, currentLocalMap4, ComposeUiNode.Companion.SetCompositionLocalMap);
        NodeUpdates.composeContent(0, rememberComposableLambda3, SkippableUpdater.of($composer), $composer, 2058660585);

        String appName = StringResources_androidKt.stringResource(R.string.app_name, $composer);
        long appNameColor = ComposeSupport.colors($composer).getOnBackground();
        // App name style: 28sp bold in the app font with a 25sp line height, slightly larger than
        // the 25sp pro badge.
        TextStyle textStyle = new TextStyle(
                0L,
                TextUnitKt.getSp(28),
                FontWeight.Bold,
                null,
                AppFonts.fontFamily,
                0L,
                null,
                null,
                TextUnitKt.getSp(25),
                4128729);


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
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle,
                $composer,
                0,
                1572864,
                65018);

        // 5dp horizontal gap between the name and the badge.
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, smallPadding), $composer, 6);

        String proText = StringResources_androidKt.stringResource(R.string.pro, $composer);
        long proColor = ComposeSupport.colors($composer).getSecondary();
        TextStyle textStyle2 = new TextStyle(
                0L,
                TextUnitKt.getSp(25),
                FontWeight.Bold,
                null,
                AppFonts.fontFamily,
                0L,
                null,
                null,
                TextUnitKt.getSp(25),
                4128729);
        // Badge: a card-coloured background with 90dp corners, then 9dp horizontal padding; the
        // text uses the theme's secondary colour.
        TextKt.Text(
                proText,
                androidx.compose.foundation.layout.PaddingKt.padding$default(BackgroundKt.background(companion, AppColors.cardColor(), RoundedCornerShapeKt.RoundedCornerShape(cornerPercent)), 9, 0.0F, 2),
                proColor,
                0L,
                null,
                null,
                null,
                0L,
                null,
                new TextAlign(3),
                0L,
                0,
                false,
                0,
                0,
                null,
                textStyle2,
                $composer,
                0,
                1572864,
                65016);
        // Closes the name row in the same reverse order used for the top bar.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();


        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, sectionSpacing), $composer, 6);


        //features
        Modifier paddingXy2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                androidx.compose.foundation.layout.PaddingKt.padding(
                        BackgroundKt.background(
                                companion,
                                ComposeSupport.colors($composer).getSurface(),
                                RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing)),
                        sectionSpacing));
        // Column of feature rows, aligned to the start, with the same top arrangement as the root
        // column. It is closed after the fourth feature row.
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy rowMeasure2 = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.Start, $composer);
        $composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap currentLocalMap5 = $composer.getCurrentCompositionLocalMap();
        LayoutNode.Constructor factory4 = ComposeUiNode.Companion.Constructor;
        Materializer rememberComposableLambda4 = LayoutKt.materializerOf(paddingXy2);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(factory4);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, rowMeasure2, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set($composer, currentLocalMap5, ComposeUiNode.Companion.SetCompositionLocalMap);
        NodeUpdates.composeContent(0, rememberComposableLambda4, SkippableUpdater.of($composer), $composer, 2058660585);

        // Özellik: ChatGPT
        Modifier featureRow1 = androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, padding, 7);
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy featureMeasure1 = RowKt.rowMeasurePolicy(columnStart, rowAlignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap featureLocalMap1 = $composer.getCurrentCompositionLocalMap();
        LayoutNode.Constructor featureFactory1 = ComposeUiNode.Companion.Constructor;
        Materializer featureContent1 = LayoutKt.materializerOf(featureRow1);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(featureFactory1);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, featureMeasure1, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set($composer, featureLocalMap1, ComposeUiNode.Companion.SetCompositionLocalMap);
        NodeUpdates.composeContent(0, featureContent1, SkippableUpdater.of($composer), $composer, 2058660585);
        Painter donePainter1 = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.done, $composer);
        long doneTint1 = ComposeSupport.colors($composer).getSecondary();
        float checkIconSize = 25;
        // Check mark: a 25dp box with the card colour and rounded corners, then 5dp inner padding,
        // leaving a 15dp glyph tinted with the secondary colour.
        IconKt.Icon(donePainter1, null,
                androidx.compose.foundation.layout.PaddingKt.padding(BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(companion, checkIconSize),
                AppColors.cardColor(), RoundedCornerShapeKt.RoundedCornerShape(cornerPercent)), smallPadding), doneTint1, $composer, 56, 0);
        String poweredText = StringResources_androidKt.stringResource(R.string.powered_by_chat_gpt, $composer);
        long poweredColor = ComposeSupport.colors($composer).getOnBackground();
        long poweredSize = TextUnitKt.getSp(16);
        FontWeight poweredWeight = FontWeight.Medium;
        FontFamily poweredFamily = AppFonts.fontFamily;
        long poweredLineHeight = TextUnitKt.getSp(25);
        TextStyle poweredStyle = new TextStyle(0L, poweredSize, poweredWeight, null, poweredFamily, 0L, null, null, poweredLineHeight, 4128729);
        // 10dp start padding separates the label from the check mark.
        TextKt.Text(poweredText, androidx.compose.foundation.layout.PaddingKt.padding$default(companion, padding, 0.0F, 0.0F, 0.0F, 14), poweredColor, 0L, null, null, null, 0L,
                null, new TextAlign(3), 0L, 0, false, 0, 0, null, poweredStyle, $composer, 48, 1572864, 65016);
        // Closes this feature row. The next row must start only after these four calls, or it
        // would nest inside this one.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        // Özellik: reklamsız
        Modifier featureRow2 = androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, padding, 7);
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy featureMeasure2 = RowKt.rowMeasurePolicy(columnStart, rowAlignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap featureLocalMap2 = $composer.getCurrentCompositionLocalMap();
        LayoutNode.Constructor featureFactory2 = ComposeUiNode.Companion.Constructor;
        Materializer featureContent2 = LayoutKt.materializerOf(featureRow2);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(featureFactory2);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, featureMeasure2, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set($composer, featureLocalMap2, ComposeUiNode.Companion.SetCompositionLocalMap);
        NodeUpdates.composeContent(0, featureContent2, SkippableUpdater.of($composer), $composer, 2058660585);
        Painter donePainter2 = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.done, $composer);
        long doneTint2 = ComposeSupport.colors($composer).getSecondary();
        IconKt.Icon(donePainter2, null,
                androidx.compose.foundation.layout.PaddingKt.padding(BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(companion, checkIconSize),
                AppColors.cardColor(), RoundedCornerShapeKt.RoundedCornerShape(cornerPercent)), smallPadding), doneTint2, $composer, 56, 0);
        String removeAdsText = StringResources_androidKt.stringResource(R.string.remove_ads, $composer);
        long removeAdsColor = ComposeSupport.colors($composer).getOnBackground();
        long removeAdsSize = TextUnitKt.getSp(16);
        FontWeight removeAdsWeight = FontWeight.Medium;
        FontFamily removeAdsFamily = AppFonts.fontFamily;
        long removeAdsLineHeight = TextUnitKt.getSp(25);
        TextStyle removeAdsStyle = new TextStyle(0L, removeAdsSize, removeAdsWeight, null, removeAdsFamily, 0L, null, null, removeAdsLineHeight, 4128729);
        TextKt.Text(removeAdsText, androidx.compose.foundation.layout.PaddingKt.padding$default(companion, padding, 0.0F, 0.0F, 0.0F, 14), removeAdsColor, 0L, null, null, null, 0L,
                null, new TextAlign(3), 0L, 0, false, 0, 0, null, removeAdsStyle, $composer, 48, 1572864, 65016);
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        // Özellik: sınırsız mesaj
        Modifier featureRow3 = androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, padding, 7);
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy featureMeasure3 = RowKt.rowMeasurePolicy(columnStart, rowAlignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap featureLocalMap3 = $composer.getCurrentCompositionLocalMap();
        LayoutNode.Constructor featureFactory3 = ComposeUiNode.Companion.Constructor;
        Materializer featureContent3 = LayoutKt.materializerOf(featureRow3);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(featureFactory3);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, featureMeasure3, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set($composer, featureLocalMap3, ComposeUiNode.Companion.SetCompositionLocalMap);
        NodeUpdates.composeContent(0, featureContent3, SkippableUpdater.of($composer), $composer, 2058660585);
        Painter donePainter3 = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.done, $composer);
        long doneTint3 = ComposeSupport.colors($composer).getSecondary();
        IconKt.Icon(donePainter3, null,
                androidx.compose.foundation.layout.PaddingKt.padding(BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(companion, checkIconSize),
                AppColors.cardColor(), RoundedCornerShapeKt.RoundedCornerShape(cornerPercent)), smallPadding), doneTint3, $composer, 56, 0);
        String unlimitedText = StringResources_androidKt.stringResource(R.string.unlimited_messages, $composer);
        long unlimitedColor = ComposeSupport.colors($composer).getOnBackground();
        long unlimitedSize = TextUnitKt.getSp(16);
        FontWeight unlimitedWeight = FontWeight.Medium;
        FontFamily unlimitedFamily = AppFonts.fontFamily;
        long unlimitedLineHeight = TextUnitKt.getSp(25);
        TextStyle unlimitedStyle = new TextStyle(0L, unlimitedSize, unlimitedWeight, null, unlimitedFamily, 0L, null, null, unlimitedLineHeight, 4128729);
        TextKt.Text(unlimitedText, androidx.compose.foundation.layout.PaddingKt.padding$default(companion, padding, 0.0F, 0.0F, 0.0F, 14), unlimitedColor, 0L, null, null, null, 0L,
                null, new TextAlign(3), 0L, 0, false, 0, 0, null, unlimitedStyle, $composer, 48, 1572864, 65016);
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        // Özellik: istediğin zaman iptal
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy featureMeasure4 = RowKt.rowMeasurePolicy(columnStart, rowAlignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap featureLocalMap4 = $composer.getCurrentCompositionLocalMap();
        LayoutNode.Constructor featureFactory4 = ComposeUiNode.Companion.Constructor;
        Materializer featureContent4 = LayoutKt.materializerOf(companion);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(featureFactory4);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, featureMeasure4, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set($composer, featureLocalMap4, ComposeUiNode.Companion.SetCompositionLocalMap);
        NodeUpdates.composeContent(0, featureContent4, SkippableUpdater.of($composer), $composer, 2058660585);
        Painter donePainter4 = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.done, $composer);
        long doneTint4 = ComposeSupport.colors($composer).getSecondary();
        IconKt.Icon(donePainter4, null,
                androidx.compose.foundation.layout.PaddingKt.padding(BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(companion, checkIconSize),
                AppColors.cardColor(), RoundedCornerShapeKt.RoundedCornerShape(cornerPercent)), smallPadding), doneTint4, $composer, 56, 0);
        String cancelText = StringResources_androidKt.stringResource(R.string.cancel_anytime, $composer);
        long cancelColor = ComposeSupport.colors($composer).getOnBackground();
        long cancelSize = TextUnitKt.getSp(16);
        FontWeight cancelWeight = FontWeight.Medium;
        FontFamily cancelFamily = AppFonts.fontFamily;
        long cancelLineHeight = TextUnitKt.getSp(25);
        TextStyle cancelStyle = new TextStyle(0L, cancelSize, cancelWeight, null, cancelFamily, 0L, null, null, cancelLineHeight, 4128729);
        TextKt.Text(cancelText, androidx.compose.foundation.layout.PaddingKt.padding$default(companion, padding, 0.0F, 0.0F, 0.0F, 14), cancelColor, 0L, null, null, null, 0L,
                null, new TextAlign(3), 0L, 0, false, 0, 0, null, cancelStyle, $composer, 48, 1572864, 65016);
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        // Closes the features column; elements after this go back into the root column.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();

        //subscription
        Modifier paddingXy3 = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion), 0.0F, sectionSpacing,
                0.0F, 0.0F, 13);
        Arrangement.HorizontalOrVertical planSpacing = Arrangement.SpaceBetween;
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy plansMeasure = RowKt.rowMeasurePolicy(planSpacing, vertical, $composer);
        $composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap plansLocalMap = $composer.getCurrentCompositionLocalMap();
        LayoutNode.Constructor plansFactory = ComposeUiNode.Companion.Constructor;
        Materializer plansContent = LayoutKt.materializerOf(paddingXy3);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(plansFactory);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, plansMeasure, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set($composer, plansLocalMap, ComposeUiNode.Companion.SetCompositionLocalMap);
        NodeUpdates.composeContent(0, plansContent, SkippableUpdater.of($composer), $composer, 2058660585);
        // The row scope supplies weight, which applies only to direct children of this plan row.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

        // Haftalık plan
        final class WeeklyPlanClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                purchaseHelper.selectPlan(1);
                return Unit.INSTANCE;
            }

            public WeeklyPlanClick() {
                super(0);
            }
        }
        // Modifier order: click handler first, then weight, the surface background and a 1dp
        // outline border, all with 16dp corners. Both cards use the same weight call, so they
        // split the row width evenly apart from the 1dp spacer.
        Modifier weeklyWeight = rowScope.weight(ModifierExtensions.clickable(companion, new WeeklyPlanClick()), true);
        RoundedCornerShape weeklyShape = RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing);
        Modifier weeklyBackground = BackgroundKt.background(weeklyWeight, ComposeSupport.colors($composer).getSurface(), weeklyShape);
        float borderWidth = 1;
        Modifier weeklyCard = androidx.compose.foundation.BorderKt.border(weeklyBackground, borderWidth, ComposeSupport.colors($composer).getOutline(), RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing));
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy weeklyMeasure = ColumnKt.columnMeasurePolicy(arrangement, horizontal, $composer);
        $composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap weeklyLocalMap = $composer.getCurrentCompositionLocalMap();
        LayoutNode.Constructor weeklyFactory = ComposeUiNode.Companion.Constructor;
        Materializer weeklyContent = LayoutKt.materializerOf(weeklyCard);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(weeklyFactory);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, weeklyMeasure, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set($composer, weeklyLocalMap, ComposeUiNode.Companion.SetCompositionLocalMap);
        NodeUpdates.composeContent(0, weeklyContent, SkippableUpdater.of($composer), $composer, 2058660585);
        String weeklyTitle = StringResources_androidKt.stringResource(R.string.weekly, $composer);
        long weeklyTitleColor = ComposeSupport.colors($composer).getSecondary();
        long weeklyTitleSize = TextUnitKt.getSp(16);
        FontWeight weeklyTitleWeight = FontWeight.Medium;
        FontFamily weeklyTitleFamily = AppFonts.fontFamily;
        long weeklyTitleLineHeight = TextUnitKt.getSp(25);
        TextStyle weeklyTitleStyle = new TextStyle(0L, weeklyTitleSize, weeklyTitleWeight, null, weeklyTitleFamily, 0L, null, null, weeklyTitleLineHeight, 4128729);
        float textPadding = 15;
        // Card title in the secondary colour with 15dp padding on every side.
        TextKt.Text(weeklyTitle, androidx.compose.foundation.layout.PaddingKt.padding(companion, textPadding), weeklyTitleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L,
                0, false, 0, 0, null, weeklyTitleStyle, $composer, 48, 1572864, 65016);
        // 1dp line in the theme's divider colour, placed between the title and the price.
        DividerKt.Divider(null, ComposeSupport.colors($composer).getDivider(), borderWidth, 0.0F, $composer, 384, 9);
        // Reads the collected weekly price, which is empty until the price flow emits.
        String weeklyPriceValue = weeklyPriceText(weeklyPrice);
        long weeklyPriceColor = ComposeSupport.colors($composer).getOnBackground();
        long weeklyPriceSize = TextUnitKt.getSp(16);
        FontWeight weeklyPriceWeight = FontWeight.Medium;
        FontFamily weeklyPriceFamily = AppFonts.fontFamily;
        long weeklyPriceLineHeight = TextUnitKt.getSp(25);
        TextStyle weeklyPriceStyle = new TextStyle(0L, weeklyPriceSize, weeklyPriceWeight, null, weeklyPriceFamily, 0L, null, null, weeklyPriceLineHeight, 4128729);
        TextKt.Text(weeklyPriceValue, androidx.compose.foundation.layout.PaddingKt.padding(companion, textPadding), weeklyPriceColor, 0L, null, null, null, 0L, null, new TextAlign(3),
                0L, 0, false, 0, 0, null, weeklyPriceStyle, $composer, 48, 1572864, 65016);
        String perWeekText = StringResources_androidKt.stringResource(R.string.per_week, $composer);
        long perWeekColor = ComposeSupport.colors($composer).getOnSurface();
        long perWeekSize = TextUnitKt.getSp(12);
        FontWeight perWeekWeight = FontWeight.Normal;
        FontFamily perWeekFamily = AppFonts.fontFamily;
        long perWeekLineHeight = TextUnitKt.getSp(25);
        TextStyle perWeekStyle = new TextStyle(0L, perWeekSize, perWeekWeight, null, perWeekFamily, 0L, null, null, perWeekLineHeight, 4128729);
        // Unit label: 12sp normal weight in the onSurface colour, with 15dp padding at the bottom
        // only.
        TextKt.Text(perWeekText, androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, textPadding, 7), perWeekColor, 0L, null, null, null, 0L,
                null, new TextAlign(3), 0L, 0, false, 0, 0, null, perWeekStyle, $composer, 48, 1572864, 65016);
        // Closes the weekly card column but not the plan row.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // 1dp horizontal gap between the two plan cards.
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(companion, borderWidth), $composer, 6);

        // Aylık plan
        final class MonthlyPlanClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                purchaseHelper.selectPlan(2);
                return Unit.INSTANCE;
            }

            public MonthlyPlanClick() {
                super(0);
            }
        }
        // Same modifier chain as the weekly card, with the monthly click handler.
        Modifier monthlyWeight = rowScope.weight(ModifierExtensions.clickable(companion, new MonthlyPlanClick()), true);
        RoundedCornerShape monthlyShape = RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing);
        Modifier monthlyCard = androidx.compose.foundation.BorderKt.border(BackgroundKt.background(monthlyWeight, ComposeSupport.colors($composer).getSurface(), monthlyShape), borderWidth,
                ComposeSupport.colors($composer).getOutline(), RoundedCornerShapeKt.RoundedCornerShape(mediumSpacing));
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy monthlyMeasure = ColumnKt.columnMeasurePolicy(arrangement, horizontal, $composer);
        $composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap monthlyLocalMap = $composer.getCurrentCompositionLocalMap();
        LayoutNode.Constructor monthlyFactory = ComposeUiNode.Companion.Constructor;
        Materializer monthlyContent = LayoutKt.materializerOf(monthlyCard);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(monthlyFactory);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, monthlyMeasure, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set($composer, monthlyLocalMap, ComposeUiNode.Companion.SetCompositionLocalMap);
        NodeUpdates.composeContent(0, monthlyContent, SkippableUpdater.of($composer), $composer, 2058660585);
        String monthlyTitle = StringResources_androidKt.stringResource(R.string.monthly, $composer);
        long monthlyTitleColor = ComposeSupport.colors($composer).getSecondary();
        long monthlyTitleSize = TextUnitKt.getSp(16);
        FontWeight monthlyTitleWeight = FontWeight.Medium;
        FontFamily monthlyTitleFamily = AppFonts.fontFamily;
        long monthlyTitleLineHeight = TextUnitKt.getSp(25);
        TextStyle monthlyTitleStyle = new TextStyle(0L, monthlyTitleSize, monthlyTitleWeight, null, monthlyTitleFamily, 0L, null, null, monthlyTitleLineHeight, 4128729);
        TextKt.Text(monthlyTitle, androidx.compose.foundation.layout.PaddingKt.padding(companion, textPadding), monthlyTitleColor, 0L, null, null, null, 0L, null, new TextAlign(3),
                0L, 0, false, 0, 0, null, monthlyTitleStyle, $composer, 48, 1572864, 65016);
        DividerKt.Divider(null, ComposeSupport.colors($composer).getDivider(), borderWidth, 0.0F, $composer, 384, 9);
        // Same price read as the weekly card, but from the monthly flow state.
        String monthlyPriceValue = monthlyPriceText(monthlyPrice);
        long monthlyPriceColor = ComposeSupport.colors($composer).getOnBackground();
        long monthlyPriceSize = TextUnitKt.getSp(16);
        FontWeight monthlyPriceWeight = FontWeight.Medium;
        FontFamily monthlyPriceFamily = AppFonts.fontFamily;
        long monthlyPriceLineHeight = TextUnitKt.getSp(25);
        TextStyle monthlyPriceStyle = new TextStyle(0L, monthlyPriceSize, monthlyPriceWeight, null, monthlyPriceFamily, 0L, null, null, monthlyPriceLineHeight, 4128729);
        TextKt.Text(monthlyPriceValue, androidx.compose.foundation.layout.PaddingKt.padding(companion, textPadding), monthlyPriceColor, 0L, null, null, null, 0L, null, new TextAlign(3),
                0L, 0, false, 0, 0, null, monthlyPriceStyle, $composer, 48, 1572864, 65016);
        String perMonthText = StringResources_androidKt.stringResource(R.string.per_month, $composer);
        long perMonthColor = ComposeSupport.colors($composer).getOnSurface();
        long perMonthSize = TextUnitKt.getSp(12);
        FontWeight perMonthWeight = FontWeight.Normal;
        FontFamily perMonthFamily = AppFonts.fontFamily;
        long perMonthLineHeight = TextUnitKt.getSp(25);
        TextStyle perMonthStyle = new TextStyle(0L, perMonthSize, perMonthWeight, null, perMonthFamily, 0L, null, null, perMonthLineHeight, 4128729);
        TextKt.Text(perMonthText, androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, textPadding, 7), perMonthColor, 0L, null, null, null, 0L,
                null, new TextAlign(3), 0L, 0, false, 0, 0, null, perMonthStyle, $composer, 48, 1572864, 65016);
        // Closes the monthly card column.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Closes the plan row; what follows is back in the root column.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // 10dp vertical gap before the yearly card.
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, padding), $composer, 6);

        // Yıllık plan
        final class YearlyPlanCard extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // When the changed-mask test passes and the composer is skipping, the earlier
                // output is kept and nothing below runs.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Alignment center = Alignment.Companion.Center;
                    Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
                    // The whole box is clickable. Taps go to a YearlyPlanClick built with the
                    // purchase helper, created anew on each run of this body.
                    Modifier boxModifier = ModifierExtensions.clickable(companion2, new YearlyPlanClick(purchaseHelper));
                    composer2.startReplaceableGroup(733328855);
                    // Center alignment: children without their own alignment, including the badge,
                    // are placed at the box centre. The badge is drawn over the card because it is
                    // emitted after it.
                    MeasurePolicy boxMeasure = BoxKt.rememberBoxMeasurePolicy(center, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    LayoutNode.Constructor boxFactory = ComposeUiNode.Companion.Constructor;
                    Materializer boxContent = LayoutKt.materializerOf(boxModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(boxFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, boxMeasure, ComposeUiNode.Companion.SetMeasurePolicy);
                    // The box's local map goes through NodeUpdates.updateLocalMap, and the result
                    // is passed to the materializer before any child is emitted.
                    boxContent.invoke(NodeUpdates.updateLocalMap(composer2, boxLocalMap, ComposeUiNode.Companion.SetCompositionLocalMap, composer2), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    Modifier cardWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion2);
                    CompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
                    // Colours in this card come straight from the Material LocalColors local, not
                    // from ComposeSupport.colors as elsewhere in the screen.
                    long borderColor = ((Colors) composer2.consume(localColors)).getSecondary();
                    float cornerSize = 16;
                    // 2dp border in the secondary colour with 16dp corners, thicker than the 1dp
                    // outline on the weekly and monthly cards.
                    Modifier cardBorder = androidx.compose.foundation.BorderKt.border(cardWidth, 2, borderColor, RoundedCornerShapeKt.RoundedCornerShape(cornerSize));
                    long cardColor = ((Colors) composer2.consume(localColors)).getSurface();
                    // The card content is a composable lambda built from the yearly price state.
                    // The card has zero elevation and reuses the 16dp corners, so its outline
                    // matches the border.
                    CardKt.Card(cardBorder, RoundedCornerShapeKt.RoundedCornerShape(cornerSize), cardColor, 0.0F,
                            ComposableLambdaKt.composableLambda(composer2, -462671571, new YearlyPlanContent((State) yearlyPrice)), composer2,
                            1572864, 56);
                    String saveText = StringResources_androidKt.stringResource(R.string.save85, composer2);
                    long saveColor = ((Colors) composer2.consume(localColors)).getOnBackground();
                    TextStyle saveStyle = new TextStyle(0L, TextUnitKt.getSp(12), FontWeight.SemiBold, null, AppFonts.fontFamily, 0L, null, null, TextUnitKt.getSp(25),
                            4128729);
                    long badgeColor = AppColors.BADGE_COLOR;
                    float noCorner = 0;
                    float badgeCorner = 10;
                    // Badge shape corners, in order: top-start 0, top-end 16, bottom-end 0,
                    // bottom-start 10. This is followed by 10dp horizontal and 5dp vertical
                    // padding around the text.
                    TextKt.Text(saveText,
                            androidx.compose.foundation.layout.PaddingKt.padding(BackgroundKt.background(companion2, badgeColor, RoundedCornerShapeKt.RoundedCornerShape(noCorner, cornerSize, noCorner, badgeCorner)),
                            badgeCorner, 5), saveColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                            saveStyle, composer2, 0, 1572864, 65016);
                    // Closes the box's content group, its node and the two groups that wrap it.
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public YearlyPlanCard() {
                super(2);
            }
        }
        // Provides config through ConfettiDefaults.local() only for the yearly card's subtree; the
        // rest of the screen keeps whatever value that local had before.
        CompositionLocalProvider.provide(new ProvidedValue[]{ConfettiDefaults.local().provides(config)},
                ComposableLambdaKt.composableLambda($composer, -1096114044, new YearlyPlanCard()), $composer, 56);
        // 30dp vertical gap before the secured-purchase row.
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(companion, iconBoxSize), $composer, 6);

        // Google Play güvencesi
        Modifier securedRow = androidx.compose.foundation.layout.PaddingKt.padding$default(companion, 0.0F, 0.0F, 0.0F, padding, 7);
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy securedMeasure = RowKt.rowMeasurePolicy(columnStart, rowAlignment, $composer);
        $composer.startReplaceableGroup(-1323940314);
        CompositionLocalMap securedLocalMap = $composer.getCurrentCompositionLocalMap();
        LayoutNode.Constructor securedFactory = ComposeUiNode.Companion.Constructor;
        Materializer securedContent = LayoutKt.materializerOf(securedRow);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(securedFactory);
        } else {
            $composer.useNode();
        }
        Updater.set($composer, securedMeasure, ComposeUiNode.Companion.SetMeasurePolicy);
        Updater.set($composer, securedLocalMap, ComposeUiNode.Companion.SetCompositionLocalMap);
        NodeUpdates.composeContent(0, securedContent, SkippableUpdater.of($composer), $composer, 2058660585);
        Painter shieldPainter = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.shield_done, $composer);
        long shieldTint = ComposeSupport.colors($composer).getOnBackground();
        // Shield icon at 35dp with 5dp padding, which leaves a 25dp glyph.
        IconKt.Icon(shieldPainter, null,
                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.size(companion, 35), smallPadding), shieldTint, $composer,
                440, 0);
        String securedText = StringResources_androidKt.stringResource(R.string.secured_by_google_play, $composer);
        long securedColor = ComposeSupport.colors($composer).getOnBackground();
        long securedSize = TextUnitKt.getSp(13);
        FontWeight securedWeight = FontWeight.Normal;
        FontFamily securedFamily = AppFonts.fontFamily;
        long securedLineHeight = TextUnitKt.getSp(25);
        TextStyle securedStyle = new TextStyle(0L, securedSize, securedWeight, null, securedFamily, 0L, null, null, securedLineHeight, 4128729);
        // 13sp normal-weight label with 5dp start padding from the shield.
        TextKt.Text(securedText, androidx.compose.foundation.layout.PaddingKt.padding$default(companion, smallPadding, 0.0F, 0.0F, 0.0F, 14), securedColor, 0L, null, null, null,
                0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, securedStyle, $composer, 48, 1572864, 65016);
        // Closes the secured-purchase row.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Closes the root column opened near the top; the screen emits nothing after this.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // endRestartGroup returns a scope when this pass read state that can change. That scope
        // then gets a lambda that re-runs the whole screen when it is invalidated.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class RecomposeUpgrade extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes the already resolved onDismiss2 and viewModel2 but the
                    // original defaultFlags. Defaulted parameters are therefore resolved again,
                    // giving DefaultCallback and the stored view model once more. changed passes
                    // through updateChangedFlags after its lowest bit is set.
                    UpgradeScreenKt.UpgradeScreen(purchaseHelper, onDismiss2, viewModel2, composer2, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public RecomposeUpgrade() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RecomposeUpgrade());
        }
    }

    /**
     * Returns the collected weekly price string, which is the empty initial value until the flow
     * emits.
     */
    public static final String weeklyPriceText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Returns the collected monthly price string, with the same empty starting value.
     */
    public static final String monthlyPriceText(MutableState state) {
        return (String) state.getValue();
    }

    /**
     * Unboxes the welcome flag. The remembered state starts as false, so the value is never null
     * here.
     */
    public static final boolean isWelcomeShown(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Clears the welcome flag. The write schedules a recomposition in which the toast check reads
     * false.
     */
    public static final void resetWelcomeFlag(MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * Unboxes the purchase-failure flag, which starts as false in the remembered state.
     */
    public static final boolean isPurchaseFailed(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Clears the failure flag so its toast is not shown again on the next recomposition.
     */
    public static final void resetPurchaseFailedFlag(MutableState state) {
        state.setValue(Boolean.FALSE);
    }
}

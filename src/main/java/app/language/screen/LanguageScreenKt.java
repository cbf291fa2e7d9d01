/*
 * Defines the language selection screen. It resolves a LanguageViewModel, taking it from the Hilt
 * factory of the current ViewModelStoreOwner when the caller passes none. It starts an effect that
 * loads the saved language code into the view model, then lays out a full-size column with a top
 * bar bound to navigateToBack and a lazy list of three fixed languages, each row drawn by
 * LanguageItemContent. When the restart group yields a scope, that scope gets a block that calls
 * LanguageScreen again with the resolved view model, so recomposition never builds a second
 * instance.
 */
package app.language.screen;

import android.content.Context;

import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.R;

import nodes.NodeUpdates;
import androidx.compose.runtime.ComposablesKt;
import com.muratozturk.conversai.ui.language.LanguageViewModel;

import components.TopBarKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import model.Language;

import androidx.compose.ui.node.LayoutNode.Constructor;
import androidx.compose.ui.node.ComposeUiNode;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.ColumnKt;

import kotlin.Unit;

public final class LanguageScreenKt {
    /**
     * Bit 1 of defaults means navigateToBack was omitted and bit 2 means viewModel was omitted; in
     * changed, each parameter has its own bit slot, and bit 1 marks a call made by the recompose
     * block.
     */
    public static final void LanguageScreen(kotlin.jvm.functions.Function0<Unit> navigateToBack, LanguageViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateToBack, "navigateToBack");
        androidx.compose.runtime.ComposerImpl startedComposer = composer.startRestartGroup(1351887921);
        if ((defaults & 1) != 0) {
            // A defaulted callback gets its slot set to 6 without any comparison.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Otherwise the callback's identity is compared: 4 when it changed, 2 when it did not.
            dirty = (startedComposer.changedInstance(navigateToBack) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        if (viewModelDefault != 0) {
            // A defaulted view model is marked unchanged (0x10) in its slot.
            dirty |= 0x10;
        }
        LanguageViewModel resolvedViewModel;
        // The whole body is skipped only when viewModel was defaulted, the masked flags equal 18
        // (both slots unchanged, bit 1 clear) and the composer can skip.
        if (viewModelDefault == 2 && (dirty & 0x5b) == 18 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            startedComposer.startDefaults();
            // On a recompose call with valid defaults, the defaults are not recomputed; the view
            // model passed in is the one resolved earlier and handed over by the recompose block.
            if ((changed & 1) != 0 && !startedComposer.getDefaultsInvalid()) {
                startedComposer.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= ~0x70;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Obtain the view model from the current store owner
                startedComposer.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(startedComposer);
                // Without a store owner there is nowhere to keep the view model, so composition
                // fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory = HiltViewModelKt.createHiltViewModelFactory(owner, startedComposer);
                startedComposer.startReplaceableGroup(564614654);
                // viewModel returns the instance kept in the owner's store, so later compositions
                // under the same owner receive the same object.
                ViewModel created = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(LanguageViewModel.class, owner, factory, startedComposer);
                // Closes the two replaceable groups opened above, inner one first.
                startedComposer.end(false);
                startedComposer.end(false);
                resolvedViewModel = (LanguageViewModel) created;
                // The value is now resolved here, so the slot's caller flags no longer apply and
                // are cleared.
                dirty &= ~0x70;
            } else {
                resolvedViewModel = viewModel;
            }
            startedComposer.endDefaults();
            // Rebuilt on each composition that reaches this point; the order is fixed, with codes
            // "en", "tr" and "es".
            List languages = kotlin.collections.CollectionsKt.listOf(new Language[]{new Language("English", "en"), new Language("T\u00fcrk\u00e7e", "tr"),
                    new Language("Espa\u00f1ol", "es")});
            LanguageViewModel currentViewModel = resolvedViewModel;
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.muratozturk.conversai.ui.language.LanguageScreenKt$LanguageScreen$1", f = "LanguageScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadLanguageEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object o) {
                    kotlin.ResultKt.throwOnFailure(o);
                    LanguageViewModel model = currentViewModel;
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadCurrentLanguage(model, null));
                    return Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    // Each invoke builds a fresh instance through create and runs it with Unit as
                    // the previous result.
                    return ((LoadLanguageEffect) (Object) create((CoroutineScope) o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(Unit.INSTANCE);
                }

                public LoadLanguageEffect(kotlin.coroutines.Continuation<? super LoadLanguageEffect> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<Unit> create(Object o, kotlin.coroutines.Continuation<?> continuation) {
                    // The scope argument is ignored; only the continuation is carried over.
                    return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new LoadLanguageEffect((kotlin.coroutines.Continuation) continuation);
                }
            }
            // The key Boolean.TRUE never changes, so the load runs when the screen enters
            // composition and again only if it leaves and re-enters.
            EffectsKt.LaunchedEffect(Boolean.TRUE, new LoadLanguageEffect(null), startedComposer);
            // The composition's context is handed to every row so a click can update that
            // context's resources.
            Context context = (Context) startedComposer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.INSTANCE;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(companion);
            // Column that fills the screen, stacking its children from the top and aligning them
            // to the start.
            startedComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, startedComposer);
            startedComposer.startReplaceableGroup(-1323940314);
            CompositionLocalMap localMap = startedComposer.getCurrentCompositionLocalMap();
            Constructor nodeFactory = ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl modifierContent = LayoutKt.materializerOf(columnModifier);
            if (!(startedComposer.applier instanceof androidx.compose.runtime.Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startedComposer.startNode();
            if (startedComposer.inserting) {
                startedComposer.createNode(nodeFactory);
            } else {
                startedComposer.useNode();
            }
            androidx.compose.runtime.Updater.set(startedComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeUpdates.composeContent(0, modifierContent, nodes.NodeUpdates.updateLocalMap(startedComposer, localMap, ComposeUiNode.Companion.SetCompositionLocalMap, startedComposer), startedComposer, 2058660585);
            // Top bar with the arrow-left icon, the localized title and the onBackground tint;
            // dirty & 0xe forwards navigateToBack's change bits as the top bar's first-parameter
            // flags.
            TopBarKt.TopBar(navigateToBack, R.drawable.arrow_left, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.language, startedComposer),
                    ((androidx.compose.material.Colors) startedComposer.consume(androidx.compose.material.ColorsKt.LocalColors)).getOnBackground(), null, startedComposer, dirty & 0xe, 16);
            // List body that registers one item per language with a null key, so items are
            // identified by position, with LanguageItemKeys as content type and
            // LanguageItemContent as the row content.
            final class LanguageListContent extends Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object o) {
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) o;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    List<Language> list = languages;
                    int size = list.size();
                    LanguageItemKeys contentType = new LanguageItemKeys(list);
                    kotlin.jvm.functions.Function0<Unit> onBack = navigateToBack;
                    LanguageViewModel model = currentViewModel;
                    Context itemContext = context;
                    // The row content is wrapped under a fixed key with tracking enabled, so rows
                    // recompose when the captured values change.
                    lazyListScope.items(size, null, contentType, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, new LanguageItemContent(list, model, itemContext, onBack), true));
                    return Unit.INSTANCE;
                }

                public LanguageListContent() {
                    super(1);
                }
            }
            // Full width, 10 dp top padding (mask 13 leaves the start, end and bottom values
            // defaulted), then 16 dp horizontal padding (mask 2 leaves the vertical value
            // defaulted).
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion),
                    0.0F, 10, 0.0F, 0.0F, 13), 16, 0.0F, 2), null, null, false, null, null, null, false, new LanguageListContent(), startedComposer,
                    6, 254);
            nodes.NodeUpdates.endLayout(startedComposer, false, true, false, false);
        }
        RecomposeScopeImpl scope = startedComposer.endRestartGroup();
        // A non-null scope means this screen can be recomposed on its own; its block re-enters
        // LanguageScreen.
        if (scope != null) {
            LanguageViewModel scopeViewModel = resolvedViewModel;
            final class RecomposeLanguageScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Adding bit 1 marks the call as a recompose, which routes it through the
                    // branch that keeps the view model already resolved.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    // The original defaults are passed again, and the resolved view model goes in
                    // place of the caller's possibly null argument.
                    LanguageScreenKt.LanguageScreen(navigateToBack, scopeViewModel, recomposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLanguageScreen() {
                    super(2);
                }
            }
            scope.block = new RecomposeLanguageScreen();
        }
    }
}

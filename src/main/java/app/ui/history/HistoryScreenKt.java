/*
 * Renders the conversation-history screen with Jetpack Compose. It resolves a view model (through
 * Hilt when the caller leaves it to default) and consumes a one-shot delete flag from the
 * saved-state handle. It starts loading on first composition and lays out a full-size box holding
 * a column. The column shows either a search row or a top bar with search and delete buttons, then
 * one of three bodies: a rotating icon while loading, a filtered lazy list of conversations, or an
 * empty-state picture with two texts. Search visibility, query text, field focus and rotation
 * angle live in remembered mutable states that the local lambdas read and write.
 */
package app.ui.history;

import nodes.NodeUpdates;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.muratozturk.conversai.ui.history.HistoryViewModel;

import androidx.compose.material.TextKt;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextFieldKt;
import androidx.compose.material.IconButtonKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer.Empty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.node.LayoutNode.Constructor;
import androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.EasingKt;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.focus.FocusState;

import androidx.compose.foundation.lazy.LazyListScope;

import androidx.compose.ui.text.font.FontFamily;

import app.conversai.R;
import components.TopBarKt;
import data.Conversation;
import theme.AppColors;
import theme.AppFonts;

/**
 * Holds the history composable plus two helpers that read state values during composition.
 */
public final class HistoryScreenKt {
    /**
     * Param defaultFlags marks parameters left to default: bit 1 navigateToChat, bit 2
     * navigateToDeleteConversations, bit 4 model, bit 8 savedStateHandle.
     */
    public static final void HistoryScreen(kotlin.jvm.functions.Function4<? super String, ? super String, ? super List<String>, ? super String, kotlin.Unit> navigateToChat,
            kotlin.jvm.functions.Function0<kotlin.Unit> navigateToDeleteConversations, HistoryViewModel model, SavedStateHandle savedStateHandle, androidx.compose.runtime.Composer composer, int changed, int defaultFlags) {
        // Opens the restart group that is closed by endRestartGroup near the end; every start/end
        // pair in between must stay balanced or the composer's slot table is corrupted.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-250166185);
        int dirty;
        // A defaulted navigateToChat gets 6 in its slot; masked by the skip test's 0xa for this
        // slot that leaves 2, the "unchanged" value, so a defaulted lambda never blocks skipping.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Low slot: 4 means the lambda changed since last composition and 2 means it is
            // unchanged; the answer comes from composerImpl.changedInstance.
            dirty = changed | (composerImpl.changedInstance(navigateToChat) ? 4 : 2);
        } else {
            // The caller already filled this slot, so its value is kept as given.
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            // Same rule for the second lambda in bits 4 to 6: 0x30 masked by 0x50 leaves 16, its
            // "unchanged" bit.
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // 32 marks navigateToDeleteConversations as a new instance, 16 as the same one.
            dirty |= composerImpl.changedInstance(navigateToDeleteConversations) ? 32 : 16;
        }
        int modelDefault = defaultFlags & 4;
        if (modelDefault != 0) {
            // Sets only the "unchanged" bit of the model slot (bits 7 to 9), so the skip test
            // treats a defaulted model as stable.
            dirty |= 0x80;
        }
        int entryDefault = defaultFlags & 8;
        if (entryDefault != 0) {
            // Same for savedStateHandle in bits 10 to 12.
            dirty |= 0x400;
        }
        HistoryViewModel historyViewModel;
        SavedStateHandle savedStateHandle2;
        // Skip recomposition when nothing relevant changed
        if ((defaultFlags & 0xc) == 12 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            // When skipped, the caller's values are kept so the restart lambda below receives the
            // same arguments.
            composerImpl.skipToGroupEnd();
            historyViewModel = model;
            savedStateHandle2 = savedStateHandle;
        } else {
            // startDefaults/endDefaults bracket the default-argument work so the composer can tell
            // whether stored defaults may be reused.
            composerImpl.startDefaults();
            HistoryViewModel historyViewModel2;
            // Bit 0 of changed is set only by the restart lambda at the end. When the composer
            // still holds valid defaults, the default group is skipped and the values passed back
            // in are reused instead of resolving a new view model.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (modelDefault != 0) {
                    // Clears the whole model slot, since the value now comes from the earlier
                    // default rather than the caller.
                    dirty &= ~0x380;
                }
                historyViewModel2 = model;
                savedStateHandle2 = savedStateHandle;
            } else {
                if (modelDefault != 0) {
                    composerImpl.startReplaceableGroup(-550968255);
                    // The view model is scoped to the nearest ViewModelStoreOwner, so there must
                    // be one in the composition.
                    ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composerImpl);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Builds a Hilt factory for the owner so HistoryViewModel can be constructed
                    // with its injected dependencies.
                    dagger.hilt.android.internal.lifecycle.HiltViewModelFactory extras = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(storeOwner, composerImpl);
                    composerImpl.startReplaceableGroup(564614654);
                    // Looks up the view model by class in the owner's store, creating it with the
                    // factory on first use. Later compositions under the same owner therefore
                    // receive the same instance.
                    ViewModel viewModel = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(HistoryViewModel.class, storeOwner, extras, composerImpl);
                    // The two end calls close the inner and outer replaceable groups opened above,
                    // in reverse order.
                    composerImpl.end(false);
                    composerImpl.end(false);
                    historyViewModel2 = (HistoryViewModel) viewModel;
                    // Clears the model slot because the value was produced here, not passed in.
                    dirty &= ~0x380;
                } else {
                    historyViewModel2 = model;
                }
                if (entryDefault != 0) {
                    // A defaulted handle is null, which turns off the delete-result check below.
                    savedStateHandle2 = null;
                } else {
                    savedStateHandle2 = savedStateHandle;
                }
            }
            composerImpl.endDefaults();
            // Result flag set by the delete screen; consumed once
            if (savedStateHandle2 != null ? kotlin.jvm.internal.Intrinsics.areEqual(savedStateHandle2.get("is_delete"), Boolean.TRUE) : false) {
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(historyViewModel2), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new HandleDeleteResultJob(historyViewModel2, null));
                // Removing the key right after launching keeps later recompositions from launching
                // the same job again.
                savedStateHandle2.remove("is_delete");
            }
            // Each collectAsState subscribes to a flow; every new emission updates the returned
            // state and recomposes whatever reads it.
            MutableState conversations = androidx.compose.runtime.SnapshotStateKt.collectAsState(historyViewModel2.conversations, composerImpl);
            State isLoading = androidx.compose.runtime.SnapshotStateKt.collectAsState(historyViewModel2.isLoading, composerImpl);
            // isDarkMode is exposed as a read-only StateFlow before collection.
            MutableState isDarkMode = androidx.compose.runtime.SnapshotStateKt.collectAsState(kotlinx.coroutines.flow.FlowKt.asStateFlow(historyViewModel2.isDarkMode), composerImpl);
            // Copy held in a separate local so the effect class below can capture it.
            HistoryViewModel historyViewModel3 = historyViewModel2;
            @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.muratozturk.conversai.ui.history.HistoryScreenKt$HistoryScreen$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadHistoryEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                @Override
                public final Object invokeSuspend(Object result) {
                    // Rethrows a failure passed in as the resume result before any work is done.
                    kotlin.ResultKt.throwOnFailure(result);
                    HistoryViewModel viewModel = historyViewModel3;
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadConversationsJob(viewModel, null));
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RefreshHistoryJob(viewModel, null));
                    return kotlin.Unit.INSTANCE;
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // Each start builds a fresh instance through create and runs it once with
                    // Unit.
                    return ((LoadHistoryEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                public LoadHistoryEffect(kotlin.coroutines.Continuation<? super LoadHistoryEffect> continuation) {
                    // Arity 2 matches the (scope, continuation) pair the effect is invoked with.
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    // The value argument is ignored; only the continuation is carried into the new
                    // instance.
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadHistoryEffect((kotlin.coroutines.Continuation) continuation);
                }
            }
            // The key is the constant TRUE, so the loading jobs start once when the screen enters
            // composition and not on later recompositions.
            EffectsKt.LaunchedEffect(Boolean.TRUE, new LoadHistoryEffect(null), composerImpl);
            composerImpl.startReplaceableGroup(-492369756);
            // On the first composition rememberedValue returns the Empty marker. The state is then
            // created and stored; later passes get the stored instance back.
            Object remembered = composerImpl.rememberedValue();
            Empty emptyMarker = androidx.compose.runtime.Composer.Empty.INSTANCE;
            // The four remember blocks are matched to stored values by their order in this group.
            // Reordering or conditionally skipping one would hand each state another's value.
            if (remembered == emptyMarker) {
                remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            MutableState isSearching = (MutableState) remembered;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedText = composerImpl.rememberedValue();
            if (rememberedText == emptyMarker) {
                // The query starts empty. Kotlin's contains with an empty needle is true, so an
                // empty query keeps every conversation in the list.
                rememberedText = androidx.compose.runtime.SnapshotStateKt.mutableStateOf("");
                composerImpl.updateRememberedValue(rememberedText);
            }
            composerImpl.end(false);
            MutableState searchText = (MutableState) rememberedText;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedFocus = composerImpl.rememberedValue();
            if (rememberedFocus == emptyMarker) {
                rememberedFocus = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            composerImpl.end(false);
            MutableState isFocused = (MutableState) rememberedFocus;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedAngle = composerImpl.rememberedValue();
            if (rememberedAngle == emptyMarker) {
                // Stored rotation angle in degrees; the animation target is always this value
                // minus 360.
                rememberedAngle = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(0.0F);
                composerImpl.updateRememberedValue(rememberedAngle);
            }
            composerImpl.end(false);
            MutableState rotationAngle = (MutableState) rememberedAngle;
            // Example: on the first composition the angle is 0, so the target is -360. After the
            // effect below lowers the stored angle to -360, the target becomes -720.
            float targetAngle = ((Number) rotationAngle.getValue()).floatValue() - 360.0F;
            // A 1000 ms linear tween with no delay, wrapped so it repeats without end.
            AnimationSpec repeatSpec = androidx.compose.animation.core.AnimationSpecKt.infiniteRepeatable$default(androidx.compose.animation.core.AnimationSpecKt.tween$default(1000, 0, EasingKt.LinearEasing, 2), 0, 6);
            MutableState focusedState = isFocused;
            MutableState searchingState = isSearching;
            // The returned state carries the current animated angle, read only by the loading
            // icon.
            State animatedRotation = androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetAngle, repeatSpec, 0.0F, null, composerImpl, 64, 28);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.startReplaceableGroup(1157296644);
            MutableState rotationState = rotationAngle;
            // The effect lambda is rebuilt only if the rotation state instance differs from the
            // one remembered. Because that state is itself remembered, the lambda is normally
            // created once.
            boolean rotationChanged = composerImpl.changed(rotationState);
            Object rotateEffect = composerImpl.rememberedValue();
            if (rotationChanged || rotateEffect == emptyMarker) {
                @kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.muratozturk.conversai.ui.history.HistoryScreenKt$HistoryScreen$2$1", f = "HistoryScreen.kt", l = {}, m = "invokeSuspend")
                final class RotateAnimationEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
                    @Override
                    public final Object invokeSuspend(Object result) {
                        kotlin.ResultKt.throwOnFailure(result);
                        MutableState<Float> angle = rotationState;
                        angle.setValue(((Number) angle.getValue()).floatValue() - 360.0F);
                        return kotlin.Unit.INSTANCE;
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((RotateAnimationEffect) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                    }

                    public RotateAnimationEffect(kotlin.coroutines.Continuation<? super RotateAnimationEffect> continuation) {
                        super(2, (kotlin.coroutines.Continuation) continuation);
                    }

                    @Override
                    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new RotateAnimationEffect((kotlin.coroutines.Continuation) continuation);
                    }
                }
                rotateEffect = new RotateAnimationEffect(null);
                composerImpl.updateRememberedValue(rotateEffect);
            }
            composerImpl.end(false);
            // Keyed on Unit, so the rotation effect runs once per entry into composition.
            EffectsKt.LaunchedEffect(unit, (kotlin.jvm.functions.Function2) rotateEffect, composerImpl);
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            // Outer box fills the screen and places its child at the top start.
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier);
            composerImpl.startReplaceableGroup(733328855);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Constructor nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.LayoutKt.materializerOf(boxModifier);
            androidx.compose.runtime.Applier applier = composerImpl.applier;
            // The generated node-building code requires the androidx.compose.runtime.Applier applier; any other applier ends
            // composition here.
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On the first composition a new layout node is created; later passes reuse the
            // existing node at this position.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            // Applies the box measure policy to the current node.
            androidx.compose.runtime.Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
            SetCompositionLocalMap setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
            boxContent.invoke(nodes.NodeUpdates.updateLocalMap(composerImpl, boxLocals, setLocals, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The column fills the box and stacks the header and body from the top, aligned to the
            // start edge.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier);
            composerImpl.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.LayoutKt.materializerOf(columnModifier);
            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // Kept in a separate local so the list lambdas further down can capture the resolved
            // view model.
            HistoryViewModel historyViewModel4 = historyViewModel2;
            columnContent.invoke(NodeUpdates.updatePolicyAndLocalMap(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnLocals, setLocals, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            int dirty2;
            // The header is chosen by isSearching: true shows the search row, false shows the top
            // bar with its action buttons.
            if ((Boolean) searchingState.getValue()) {
                // Search bar replaces the top bar
                composerImpl.startReplaceableGroup(-265820113);
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                float size16 = 16;
                // 16 dp start padding; the same 16 later sets the field's corner radius.
                androidx.compose.ui.Modifier startPadded = androidx.compose.foundation.layout.PaddingKt.padding$default(fillWidth, size16, 0.0F, 0.0F, 0.0F, 14);
                float topPadding;
                // 10 dp is used both for the top padding and for the gap between the close icon
                // and the field.
                float spacerWidth = topPadding = 10;
                androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(startPadded, 0.0F, topPadding, 0.0F, 0.0F, 13);
                androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.CenterVertically;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, centerVertically, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl rowContent = androidx.compose.ui.layout.LayoutKt.materializerOf(rowModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                rowContent.invoke(NodeUpdates.updatePolicyAndLocalMap(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowLocals, setLocals, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                composerImpl.startReplaceableGroup(1157296644);
                boolean searchingChanged = composerImpl.changed(searchingState);
                Object closeAction = composerImpl.rememberedValue();
                // The toggle is recreated only when the searching state instance changes. Flipping
                // it here turns true to false, which closes the search row on the next
                // composition.
                if (searchingChanged || closeAction == emptyMarker) {
                    final class SearchToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            MutableState<Boolean> searching = searchingState;
                            searching.setValue(!searching.getValue().booleanValue());
                            return kotlin.Unit.INSTANCE;
                        }

                        public SearchToggle() {
                            super(0);
                        }
                    }
                    closeAction = new SearchToggle();
                    composerImpl.updateRememberedValue(closeAction);
                }
                composerImpl.end(false);
                kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) closeAction;
                float iconSize = 27;
                // 27 by 27 dp close button that runs the toggle above.
                IconButtonKt.IconButton(onClose,
                        androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(modifier, iconSize), iconSize),
                        false, null, HistoryScreenSingletons.closeSearchIcon, composerImpl, 24624, 12);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifier, spacerWidth), composerImpl, 6);
                String value = (String) searchText.getValue();
                ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
                // Text colour is read from the current material colours, so it follows the active
                // theme.
                long textColor = ((androidx.compose.material.Colors) composerImpl.consume(localColors)).getOnBackground();
                long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
                FontFamily fontFamily = AppFonts.fontFamily;
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Medium;
                // 16 sp medium text in the app font family.
                TextStyle textStyle = new TextStyle(textColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L, 4194264);
                androidx.compose.ui.Modifier fieldWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                float minHeight = 50;
                // The field keeps a minimum height of 50 dp and gets 18 dp of end padding.
                androidx.compose.ui.Modifier fieldModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.heightIn$default(androidx.compose.foundation.layout.SizeKt.defaultMinSize$default(fieldWidth,
                        minHeight, 1), 0.0F, minHeight, 1), 0.0F, 0.0F, 18, 0.0F, 11);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // Weight 1 makes the field take the row width left after the icon and spacer. It
                // has a 1 dp border with a 16 dp corner radius, in the primary colour while
                // focused and transparent otherwise.
                androidx.compose.ui.Modifier borderedModifier = androidx.compose.foundation.BorderKt.border(fieldModifier.then(new LayoutWeightElement(true)), 1,
                        ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.primary : androidx.compose.ui.graphics.Color.Transparent, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size16));
                composerImpl.startReplaceableGroup(1157296644);
                boolean focusChanged = composerImpl.changed(focusedState);
                Object focusHandler = composerImpl.rememberedValue();
                // The focus handler is rebuilt only if the focus state instance changes.
                if (focusChanged || focusHandler == emptyMarker) {
                    final class FocusChangeHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        @Override
                        public final Object invoke(Object state) {
                            // Writes each focus change into isFocused. That state drives the
                            // border and container colours on the next composition.
                            FocusState focusState = (FocusState) state;
                            Boolean focused = focusState.isFocused();
                            focusedState.setValue(focused);
                            return kotlin.Unit.INSTANCE;
                        }

                        public FocusChangeHandler() {
                            super(1);
                        }
                    }
                    focusHandler = new FocusChangeHandler();
                    composerImpl.updateRememberedValue(focusHandler);
                }
                composerImpl.end(false);
                androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(borderedModifier, (kotlin.jvm.functions.Function1) focusHandler);
                androidx.compose.foundation.shape.RoundedCornerShape shape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(size16);
                TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                long fieldTextColor = ((androidx.compose.material.Colors) composerImpl.consume(localColors)).getOnBackground();
                long transparent = androidx.compose.ui.graphics.Color.Transparent;
                composerImpl.startReplaceableGroup(-265816968);
                // Focused fields use the app's focused container colour; unfocused ones use the
                // theme's divider colour.
                long containerColor = ((Boolean) focusedState.getValue()).booleanValue() ? AppColors.focusedContainer : ((androidx.compose.material.Colors) composerImpl.consume(localColors)).getDivider();
                composerImpl.end(false);
                // Text colour and container colour come from above; the three remaining colour
                // arguments are transparent.
                androidx.compose.material.TextFieldColors fieldColors = TextFieldDefaults.textFieldColors(fieldTextColor, containerColor, transparent, transparent, transparent, composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean textChanged = composerImpl.changed(searchText);
                Object onValueChange = composerImpl.rememberedValue();
                if (textChanged || onValueChange == emptyMarker) {
                    MutableState searchTextState = searchText;
                    // Writes every edit into searchText. The list filter reads that state, so
                    // typing re-filters the conversations.
                    final class SearchTextUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        @Override
                        public final Object invoke(Object text) {
                            String newText = (String) text;
                            searchTextState.setValue(newText);
                            return kotlin.Unit.INSTANCE;
                        }

                        public SearchTextUpdater() {
                            super(1);
                        }
                    }
                    onValueChange = new SearchTextUpdater();
                    composerImpl.updateRememberedValue(onValueChange);
                }
                composerImpl.end(false);
                // Shows the current query with the shared placeholder, the 16 dp rounded shape and
                // the colours built above.
                TextFieldKt.TextField(value, (kotlin.jvm.functions.Function1) onValueChange, focusModifier, false, false, textStyle, null, HistoryScreenSingletons.searchPlaceholder, null, null, false, null, null, null,
                        false, 0, 0, null, shape, fieldColors, composerImpl, 14155776, 0, 261912);
                // Closes the search row's node and its groups.
                nodes.NodeUpdates.endLayout(composerImpl, false, true, false, false);
                // Both branches copy dirty here so the list lambdas see the same flags.
                dirty2 = dirty;
            } else {
                composerImpl.startReplaceableGroup(-265816820);
                // Content of the top bar's action slot: a row with a search button, a 15 dp gap
                // and a delete button.
                final class TopBarActions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.Composer innerComposer = (androidx.compose.runtime.Composer) composerArg;
                        // Skips when the slot reports its inputs unchanged (masked value 2) and
                        // the composer allows skipping.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                            innerComposer.skipToGroupEnd();
                        } else {
                            androidx.compose.ui.BiasAlignment.Vertical actionsAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
                            innerComposer.startReplaceableGroup(693286680);
                            androidx.compose.ui.Modifier.Companion actionsModifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
                            androidx.compose.ui.layout.MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, actionsAlignment, innerComposer);
                            innerComposer.startReplaceableGroup(-1323940314);
                            CompositionLocalMap actionsLocals = innerComposer.getCurrentCompositionLocalMap();
                            Constructor actionsConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
                            androidx.compose.runtime.internal.ComposableLambdaImpl actionsContent = androidx.compose.ui.layout.LayoutKt.materializerOf(actionsModifier);
                            if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                                androidx.compose.runtime.ComposablesKt.invalidApplier();
                                throw null;
                            }
                            innerComposer.startNode();
                            if (innerComposer.getInserting()) {
                                innerComposer.createNode(actionsConstructor);
                            } else {
                                innerComposer.useNode();
                            }
                            androidx.compose.runtime.Updater.set(innerComposer, actionsPolicy, androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy);
                            actionsContent.invoke(nodes.NodeUpdates.updateLocalMap(innerComposer, actionsLocals, androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap, innerComposer), innerComposer, 0);
                            innerComposer.startReplaceableGroup(2058660585);
                            innerComposer.startReplaceableGroup(1157296644);
                            MutableState<Boolean> searching = searchingState;
                            boolean searchingChanged = innerComposer.changed(searching);
                            Object searchAction = innerComposer.rememberedValue();
                            Empty emptyValue = androidx.compose.runtime.Composer.Empty.INSTANCE;
                            if (searchingChanged || searchAction == emptyValue) {
                                // The search action wraps the shared searching state and is
                                // rebuilt only when that state instance changes.
                                searchAction = new ToggleSearchAction(searching);
                                innerComposer.updateRememberedValue(searchAction);
                            }
                            innerComposer.endReplaceableGroup();
                            kotlin.jvm.functions.Function0 onSearch = (kotlin.jvm.functions.Function0) searchAction;
                            float actionIconSize = 27;
                            IconButtonKt.IconButton(onSearch,
                                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(actionsModifier,
                                    actionIconSize), actionIconSize), false, null, HistoryScreenSingletons.searchIcon, innerComposer, 24624, 12);
                            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(actionsModifier, 15), innerComposer, 6);
                            innerComposer.startReplaceableGroup(1157296644);
                            kotlin.jvm.functions.Function0<kotlin.Unit> onDelete = navigateToDeleteConversations;
                            boolean deleteChanged = innerComposer.changed(onDelete);
                            Object deleteAction = innerComposer.rememberedValue();
                            if (deleteChanged || deleteAction == emptyValue) {
                                // The delete action wraps the caller's callback and is rebuilt
                                // whenever a new callback instance arrives.
                                deleteAction = new NavigateToDeleteAction(onDelete);
                                innerComposer.updateRememberedValue(deleteAction);
                            }
                            innerComposer.endReplaceableGroup();
                            IconButtonKt.IconButton((kotlin.jvm.functions.Function0) deleteAction,
                                    androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.width(actionsModifier,
                                    actionIconSize), actionIconSize), false, null, HistoryScreenSingletons.deleteIcon, innerComposer, 24624, 12);
                            // These end calls close, in reverse order, the content group, the row
                            // node and the two groups opened before it.
                            innerComposer.endReplaceableGroup();
                            innerComposer.endNode();
                            innerComposer.endReplaceableGroup();
                            innerComposer.endReplaceableGroup();
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public TopBarActions(int dirtyFlags) {
                        super(2);
                    }
                }
                // Top bar with a no-op icon action, the app icon, the localized history title, the
                // primary colour and the action row above as its trailing content.
                TopBarKt.TopBar(EmptyIconAction.INSTANCE, R.drawable.app_icon, androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.history, composerImpl), AppColors.primary,
                        androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composerImpl, 1806535802, new TopBarActions(dirty2 = dirty)), composerImpl, 27654, 0);
            }
            composerImpl.end(false);
            // Loading takes precedence over both the list and the empty state.
            boolean booleanValue = (Boolean) isLoading.getValue();
            androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.CenterHorizontally;
            if (booleanValue) {
                // Rotating app icon while loading
                composerImpl.startReplaceableGroup(-265814549);
                // Loading view: a column with 20 dp padding, centred on both axes.
                androidx.compose.ui.Modifier loadingModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier), 20);
                var arrangement = androidx.compose.foundation.layout.Arrangement.Center;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy loadingPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap loadingLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl loadingContent = androidx.compose.ui.layout.LayoutKt.materializerOf(loadingModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                nodes.NodeUpdates.composeContent(0, loadingContent, NodeUpdates.updatePolicyAndLocalMap(composerImpl, loadingPolicy, setMeasurePolicy, composerImpl, loadingLocals, setLocals, composerImpl), composerImpl,
                        2058660585);
                androidx.compose.ui.graphics.painter.Painter icon = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.app_icon, composerImpl);
                long tint = AppColors.primary;
                // 150 dp app icon tinted in the primary colour. Reading the animated angle here
                // makes each animation frame recompose this part with the new rotation.
                androidx.compose.material.IconKt.Icon(icon, null, androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.foundation.layout.SizeKt.size(modifier, 150), readFloat(animatedRotation)), tint, composerImpl, 3128,
                        0);
                nodes.NodeUpdates.endLayout(composerImpl, false, true, false, false);
                composerImpl.end(false);
                historyViewModel = historyViewModel4;
            } else if (!((List) conversations.getValue()).isEmpty()) {
                composerImpl.startReplaceableGroup(-265812216);
                androidx.compose.ui.Modifier listBase = com.google.android.gms.internal.ads.x_2.j(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier));
                float listPadding = 10;
                androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.PaddingKt.padding$default(listBase, listPadding,
                        0.0F, 2), 0.0F, listPadding, 0.0F, 0.0F, 13);
                // Both non-loading branches assign historyViewModel so the restart lambda gets the
                // resolved instance.
                historyViewModel = historyViewModel4;
                MutableState searchQuery = searchText;
                int dirty3 = dirty2;
                // Builds the lazy list items. Each time the list content is rebuilt, it filters
                // the current conversations by the current query.
                final class ConversationListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object scope) {
                        LazyListScope listScope = (LazyListScope) scope;
                        Iterable allConversations = (Iterable) (List) ((State) conversations).getValue();
                        // Keep conversations whose title contains the query, ignoring case
                        ArrayList list = new ArrayList<>();
                        for (Object item : allConversations) {
                            // Case-insensitive substring match on the title. Example: the query
                            // "kot" keeps the title "Kotlin tips" and drops "Weather".
                            if (kotlin.text.StringsKt.contains(((Conversation) item).title, (String) searchQuery.getValue(), true)) {
                                list.add(item);
                            }
                        }
                        int size = list.size();
                        // Keys and content types are built from the same filtered list that the
                        // item lambda receives, so item indices line up across all three.
                        ConversationKeyProvider keys = new ConversationKeyProvider(list);
                        ConversationContentType contentTypes = new ConversationContentType(list);
                        int dirtyFlags = dirty3;
                        HistoryViewModel viewModel = historyViewModel4;
                        kotlin.jvm.functions.Function4<? super String, ? super String, ? super List<String>, ? super String, kotlin.Unit> onNavigate = navigateToChat;
                        // Emits one item per filtered conversation. Each item gets the filtered
                        // list, the view model, the navigation callback and the dirty flags.
                        listScope.items(size, keys, contentTypes, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-632812321, new ConversationItemContent(list, viewModel, onNavigate, dirtyFlags), true));
                        return kotlin.Unit.INSTANCE;
                    }

                    public ConversationListContent() {
                        super(1);
                    }
                }
                // Vertical lazy list using the padded full-width modifier and the content builder
                // above.
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, null, null, false, null, null, null, false, new ConversationListContent(), composerImpl, 0, 254);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-265813837);
                // Empty-state view: a 20 dp padded column, centred on both axes.
                androidx.compose.ui.Modifier emptyModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier), 20);
                var arrangement = androidx.compose.foundation.layout.Arrangement.Center;
                composerImpl.startReplaceableGroup(-483455358);
                androidx.compose.ui.layout.MeasurePolicy emptyPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                CompositionLocalMap emptyLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.runtime.internal.ComposableLambdaImpl emptyContent = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
                if (!(applier instanceof androidx.compose.runtime.Applier)) {
                    androidx.compose.runtime.ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                emptyContent.invoke(NodeUpdates.updatePolicyAndLocalMap(composerImpl, emptyPolicy, setMeasurePolicy, composerImpl, emptyLocals, setLocals, composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // 200 dp picture whose dark or light variant follows the collected isDarkMode
                // value.
                ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(readBoolean(isDarkMode) ? R.drawable.empty_list_dark : R.drawable.empty_list, composerImpl),
                        null, androidx.compose.foundation.layout.SizeKt.size(modifier, 200), null, null, 0.0F, null, composerImpl, 440, 120);
                String emptyTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.empty, composerImpl);
                long titleColor = AppColors.primary;
                FontFamily fontFamily;
                // Title style: 25 sp semibold in the app font, with a 25 sp line height. The font
                // family is kept for the message style.
                TextStyle titleStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(25), androidx.compose.ui.text.font.FontWeight.SemiBold, null, fontFamily = AppFonts.fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25),
                        4128729);
                // Title in the primary colour with 50 dp top padding.
                TextKt.Text(emptyTitle, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 50, 0.0F, 0.0F, 13), titleColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 432, 1572864, 65528);
                String emptyMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.no_history, composerImpl);
                long messageColor = ((androidx.compose.material.Colors) composerImpl.consume(androidx.compose.material.ColorsKt.LocalColors)).getOnBackground();
                // Message style: 16 sp light, also with a 25 sp line height.
                TextStyle messageStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.Light, null, fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);
                // Message in the theme's onBackground colour with 15 dp top padding.
                TextKt.Text(emptyMessage, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 15, 0.0F, 0.0F, 13), messageColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 48, 1572864, 65528);
                nodes.NodeUpdates.endLayout(composerImpl, false, true, false, false);
                composerImpl.end(false);
                historyViewModel = historyViewModel4;
            }
            // The two calls close the column and then the box, in that order.
            nodes.NodeUpdates.endLayout(composerImpl, false, true, false, false);
            nodes.NodeUpdates.endLayout(composerImpl, false, true, false, false);
        }
        // A scope is returned only when the body read state that can invalidate it. Only then is a
        // restart lambda registered.
        RecomposeScopeImpl restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            HistoryViewModel historyViewModel5 = historyViewModel;
            SavedStateHandle savedStateHandle3 = savedStateHandle2;
            // Lets Compose rerun the screen with the same callbacks and the resolved model and
            // handle. Bit 0 is added to changed so the defaults path reuses stored values instead
            // of resolving them again.
            final class RestartHistoryScreen extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer nextComposer = (androidx.compose.runtime.Composer) composerArg;
                    HistoryScreenKt.HistoryScreen(navigateToChat, navigateToDeleteConversations, historyViewModel5, savedStateHandle3, nextComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartHistoryScreen() {
                    super(2);
                }
            }
            restartScope.block = new RestartHistoryScreen();
        }
    }

    /**
     * Reading the state here, during composition, subscribes the calling composable to its
     * changes.
     */
    public static final float readFloat(State<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * The cast unboxes the stored Boolean, so a null value would throw a NullPointerException.
     */
    public static final boolean readBoolean(MutableState state) {
        return (Boolean) state.getValue();
    }
}

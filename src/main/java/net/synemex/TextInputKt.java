/*
 * Draws the chat input bar: a divider above a row holding a rounded text field and a round
 * send-or-microphone button, plus a network error dialog while its flag is set. The text is held
 * twice, in the caller's inputText and in a remembered TextFieldValue. Each composition copies
 * inputText into that value, and each edit writes both. A press launches SendOrSpeakAction with
 * these holders, the view model and a speech launcher registered here, and a recognized phrase
 * returns through OnSpeechResult into inputText.
 */
package net.synemex;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import nodes.NodeUpdates;
import com.muratozturk.conversai.ui.chat.ChatViewModel;

import androidx.compose.material.TextFieldDefaults;
import androidx.compose.material.TextFieldKt;
import androidx.compose.material.IconKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer.Empty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.EffectsKt;

import java.util.ArrayList;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.LayoutNode.Constructor;
import androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import w.b2_2;
import w.c2_2;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.focus.FocusState;

import androidx.compose.ui.graphics.Color;

import app.R;
import theme.AppColors;
import theme.AppFonts;

public final class TextInputKt {

    /**
     * i carries the caller's change flags, and defaults has one bit per omitted argument: bit 0
     * for the view model, bit 1 for inputText.
     */
    public static final void TextInput(ChatViewModel viewModel, MutableState<String> inputText, androidx.compose.runtime.Composer composer2, int i,
            int defaults) {
        int i2 = i;
        androidx.compose.runtime.ComposerImpl composer = composer2.startRestartGroup(-747899263);
        // Bit 0 of the defaults mask: the view model argument was omitted
        int defaultViewModel = defaults & 1;
        if (defaultViewModel != 0) {
            // Flag 2 keeps an omitted view model from counting as changed in the skip test below.
            i2 = i | 2;
        }
        // An omitted inputText adds 0x30. Otherwise, when its bits in i are clear, it adds 32 if
        // composer.changed(inputText) returns true and 16 if not.
        if ((defaults & 2) != 0) {
            i2 |= 0x30;
        } else if ((i & 0x70) == 0) {
            i2 |= composer.changed(inputText) ? 32 : 16;
        }
        ChatViewModel resolvedViewModel;
        // The body is skipped only when the view model was omitted and the masked flags equal 18.
        // For example, 2 (omitted view model) | 16 (inputText reported by J as false) gives 18,
        // and 18 & 0x5b is still 18. The skip also needs composer.getSkipping() to be true. A skipped call
        // keeps the passed view model.
        if (defaultViewModel == 1 && (i2 & 0x5b) == 18 && composer.getSkipping()) {
            // Skipping leaves the nodes from the previous composition in place.
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            // startDefaults and endDefaults bracket the default-argument evaluation, which lets
            // getDefaultsInvalid tell a restart whether defaults must be computed again.
            composer.startDefaults();
            ChatViewModel currentViewModel;
            // With bit 0 of i set and composer.getDefaultsInvalid() false, the given view model is reused and no
            // lookup happens.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else if (defaultViewModel != 0) {
                composer.startReplaceableGroup(-550968255);

                // The view model is scoped to the current store owner, so later lookups from the
                // same owner return the same instance. With no owner, the lookup throws.
                ViewModelStoreOwner currentViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.getCurrent(composer);
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }

                dagger.hilt.android.internal.lifecycle.HiltViewModelFactory extras = androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(currentViewModelStoreOwner, composer);

                composer.startReplaceableGroup(564614654);

                ViewModel viewModel2 = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(ChatViewModel.class, currentViewModelStoreOwner, extras, composer);

                // These two calls close the two replaceable groups opened for the lookup,
                // innermost first.
                composer.end(false);
                composer.end(false);

                currentViewModel = (ChatViewModel) viewModel2;
            } else {
                currentViewModel = viewModel;
            }
            composer.endDefaults();

            ProvidableCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            // The context goes to SendOrSpeakAction for the connectivity test, the speech
            // availability test and the Toast. It also starts the registry owner search below.
            Context context = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(-492369756);
            Object createHost = composer.rememberedValue();

            Empty empty = androidx.compose.runtime.Composer.Empty.INSTANCE;

            // On the first composition the slot holds Empty, so the holder is created and stored.
            // Later compositions get the same object, which keeps the flag across recompositions.
            // Every remembered value below follows this pattern.
            if (createHost == empty) {
                createHost = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(createHost);
            }
            composer.end(false);

            MutableState showNoInternet = (MutableState) createHost;

            // This group wraps the optional dialog, so slot positions stay the same whether or not
            // the dialog is shown.
            composer.startReplaceableGroup(-1947724100);

            // Reading the flag subscribes this composition to it, so SendOrSpeakAction setting it
            // true brings the dialog up on the next pass.
            if ((Boolean) showNoInternet.getValue()) {
                composer.startReplaceableGroup(1157296644);

                boolean changed = composer.changed(showNoInternet);
                Object rememberedValue = composer.rememberedValue();

                // The dismiss lambda is rebuilt only when composer.changed reports a different
                // holder or nothing is stored yet.
                if (changed || rememberedValue == empty) {
                    final class DismissDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            // Clearing the flag removes the dialog on the next composition. A
                            // later press without a connection sets it again.
                            showNoInternet.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }

                        public DismissDialog() {
                            super(0);
                        }
                    }
                    rememberedValue = new DismissDialog();

                    composer.updateRememberedValue(rememberedValue);
                }

                composer.end(false);

                NetworkErrorDialogKt.NetworkErrorDialog((kotlin.jvm.functions.Function0) rememberedValue, composer, 0);
            }
            composer.end(false);
            // Both values come from the view model flows. SendOrSpeakAction reads them at press
            // time, not at the time of this composition.
            MutableState isBusy = androidx.compose.runtime.SnapshotStateKt.collectAsState(currentViewModel.isLoading, composer);

            MutableState remainingFreeMessages = androidx.compose.runtime.SnapshotStateKt.collectAsState(kotlinx.coroutines.flow.FlowKt.asStateFlow(
                currentViewModel.freeMessageCount), composer);

            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);

            Object rememberedValue = composer.rememberedValue();

            if (rememberedValue == empty) {
                // The remembered canceller cancels this scope when TextInput leaves the
                // composition. That stops a pending SendOrSpeakAction, but the sends it already
                // started in the view model scope keep running.
                kotlinx.coroutines.internal.ContextScope scope = EffectsKt.createCompositionCoroutineScope(composer);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller compositionScopedCoroutineScopeCanceller = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(scope);
                composer.updateRememberedValue(compositionScopedCoroutineScopeCanceller);
                rememberedValue = compositionScopedCoroutineScopeCanceller;
            }
            composer.end(false);

            CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) rememberedValue).coroutineScope;
            composer.end(false);

            composer.startReplaceableGroup(-492369756);
            Object createHost2 = composer.rememberedValue();
            if (createHost2 == empty) {
                // The field starts empty. Mask 6 leaves selection and composition at their
                // defaults.
                createHost2 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(new androidx.compose.ui.text.input.TextFieldValue("", 0L, 6));
                composer.updateRememberedValue(createHost2);
            }
            composer.end(false);
            MutableState inputState = (MutableState) createHost2;
            composer.startReplaceableGroup(-492369756);
            Object createHost3 = composer.rememberedValue();
            if (createHost3 == empty) {
                createHost3 = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(createHost3);
            }
            composer.end(false);
            MutableState isFocused = (MutableState) createHost3;
            // Runs on every composition and replaces only the text, so any outside write to
            // inputText appears in the field. For example, a speech result of "hello", or the
            // empty string set after sending, shows on the next pass.
            inputState.setValue(androidx.compose.ui.text.input.TextFieldValue.copy((androidx.compose.ui.text.input.TextFieldValue) inputState.getValue(), inputText.getValue()));

            androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult resultContract = new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult();

            composer.startReplaceableGroup(1157296644);

            boolean changed2 = composer.changed(inputText);
            Object rememberedValue2 = composer.rememberedValue();

            // The callback is rebuilt only when inputText is a different holder, so it writes to
            // the caller's current holder.
            if (changed2 || rememberedValue2 == empty) {
                final class OnSpeechResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        androidx.activity.result.ActivityResult result = (androidx.activity.result.ActivityResult) obj;
                        // -1 is Activity.RESULT_OK. A cancelled recognition leaves the text
                        // untouched.
                        if (result.resultCode == -1) {
                            Intent data = result.data;
                            ArrayList<String> results;
                            if (data != null) {
                                results = data.getStringArrayListExtra("android.speech.extra.RESULTS");
                            } else {
                                results = null;
                            }
                            // Takes the first entry, so the results ["hello there", "hello their"]
                            // give "hello there". Missing data or an empty list gives "", which
                            // clears the field.
                            String spokenText = String.valueOf(results != null && !results.isEmpty() ? (String) results.get(0) : "");
                            inputText.setValue(spokenText);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnSpeechResult() {
                        super(1);
                    }
                }
                rememberedValue2 = new OnSpeechResult();

                composer.updateRememberedValue(rememberedValue2);
            }

            composer.end(false);

            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) rememberedValue2;
            composer.startReplaceableGroup(-1408504823);

            // rememberUpdatedState lets the registered launcher reach the latest contract and
            // callback without registering again.
            MutableState speechContract = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(resultContract, composer);
            MutableState resultCallback = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onResult, composer);
            Object[] noInputs = new Object[0];

            androidx.activity.compose.RememberLauncherKey keyFactory = androidx.activity.compose.RememberLauncherKey.INSTANCE;
            final ChatViewModel activeViewModel = currentViewModel;
            Context registryOwnerContext = null;

            // rememberSaveable keeps the registry key across saved-state restores, so a result
            // delivered after recreation reaches the same registration. keyFactory makes a new key
            // only when nothing is saved.
            Object savedKey = androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(noInputs, null, keyFactory, composer, 6);
            String key = (String) savedKey;

            DynamicProvidableCompositionLocal localRegistryOwner = androidx.activity.compose.LocalActivityResultRegistryOwner.LocalComposition;
            composer.startReplaceableGroup(1418020823);
            androidx.activity.result.ActivityResultRegistryOwner registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) composer.consume(localRegistryOwner);

            // Used when no owner comes through the composition local. For example, a theme wrapper
            // around an activity fails the first test; its base context is the activity, and the
            // walk stops there if that activity is an owner.
            if (registryOwner == null) {
                // Walk the context wrappers looking for an activity result registry owner
                Context innerContext = (Context) composer.consume(localContext);
                while (innerContext instanceof ContextWrapper) {
                    if (innerContext instanceof androidx.activity.result.ActivityResultRegistryOwner) {
                        registryOwnerContext = innerContext;
                        break;
                    }
                    innerContext = ((ContextWrapper) innerContext).getBaseContext();
                }

                registryOwner = (androidx.activity.result.ActivityResultRegistryOwner) registryOwnerContext;
            }
            composer.end(false);
            // Reaching the end of the wrapper chain without finding an owner leaves this null, and
            // the call throws.
            if (registryOwner == null) {
                throw new IllegalStateException(
                    "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner".toString());
            }
            androidx.activity.result.ActivityResultRegistry registry = registryOwner.getActivityResultRegistry();
            composer.startReplaceableGroup(-3687241);
            Object rememberedValue4 = composer.rememberedValue();

            if (rememberedValue4 == empty) {
                // The holder and the managed launcher are remembered once, so every press's
                // SendOrSpeakAction gets the same launcher object even when the underlying
                // registration is replaced.
                rememberedValue4 = new androidx.activity.compose.ActivityResultLauncherHolder<>();
                composer.updateRememberedValue(rememberedValue4);
            }

            composer.end(false);

            androidx.activity.compose.ActivityResultLauncherHolder actualLauncher = (androidx.activity.compose.ActivityResultLauncherHolder) rememberedValue4;

            composer.startReplaceableGroup(-3687241);
            Object rememberedValue5 = composer.rememberedValue();

            if (rememberedValue5 == empty) {
                rememberedValue5 = new androidx.activity.compose.ManagedActivityResultLauncher<>(actualLauncher, speechContract);
                composer.updateRememberedValue(rememberedValue5);
            }

            composer.end(false);

            androidx.activity.compose.ManagedActivityResultLauncher speechLauncher = (androidx.activity.compose.ManagedActivityResultLauncher) rememberedValue5;

            // The effect registers the holder's launcher with the registry under key and
            // unregisters it on disposal.
            androidx.activity.compose.RememberLauncherEffect launcherEffect = new androidx.activity.compose.RememberLauncherEffect(actualLauncher, registry, key, resultContract, resultCallback);

            DisposableEffectScope effectScope = EffectsKt.InternalDisposableEffectScope;

            composer.startReplaceableGroup(-1239538271);
            composer.startReplaceableGroup(1618982084);

            boolean launcherChanged = composer.changed(registry) | composer.changed(key) | composer.changed(resultContract);

            Object rememberedValue6 = composer.rememberedValue();

            // A new effect is stored when the registry, key or contract differs from the previous
            // composition. Storing it disposes the old registration and registers again.
            if (launcherChanged || rememberedValue6 == empty) {
                composer.updateRememberedValue(new androidx.compose.runtime.DisposableEffectImpl(launcherEffect));
            }

            composer.end(false);
            composer.end(false);
            composer.end(false);

            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            InspectableValueKt noInspectorInfo = InspectableValueKt.NoInspectorInfo;
            androidx.compose.ui.Modifier insetsModifier = androidx.compose.ui.ComposedModifierKt.composed(modifier, noInspectorInfo, new c2_2());

            androidx.compose.ui.Modifier paddedModifier = androidx.compose.ui.ComposedModifierKt.composed(insetsModifier, noInspectorInfo, new b2_2());

            ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;

            // The outer modifier chain ends with the theme's background color behind the whole
            // bar.
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.BackgroundKt.background(paddedModifier, ((androidx.compose.material.Colors) composer.consume(localColors)).getBackground());
            composer.startReplaceableGroup(733328855);

            androidx.compose.ui.BiasAlignment cAlignment = androidx.compose.ui.Alignment.Companion.TopStart;

            MeasurePolicy cMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(cAlignment, false, composer);

            composer.startReplaceableGroup(-1323940314);

            CompositionLocalMap cCurrentCompositeKeyHash = composer.getCurrentCompositionLocalMap();

            Constructor nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl update = androidx.compose.ui.layout.LayoutKt.materializerOf(backgroundModifier);
            androidx.compose.runtime.Applier applier = composer.applier;

            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            // Node order: startNode, then create the node on first insert or reuse the existing
            // one, then set the measure policy and locals before composing children. The column,
            // inner box and row repeat these steps.
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            SetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(composer, cMeasurePolicy, setMeasurePolicy);
            SetCompositionLocalMap setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
            update.invoke(nodes.NodeUpdates.updateLocalMap(composer, cCurrentCompositeKeyHash, setCompositionLocals, composer), composer, 0);

            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-483455358);

            // The column stacks the divider above the padded input box, aligned top-start.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnCompositeKeyHash = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);

            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            columnUpdate.invoke(NodeUpdates.updatePolicyAndLocalMap(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnCompositeKeyHash,
                setCompositionLocals, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);

            long dividerColor = ((androidx.compose.material.Colors) composer.consume(localColors)).getDivider();
            float thickness;
            // The 1 dp value serves as the divider's thickness and as the field border's width
            // below.
            float borderWidth = thickness = 1;
            androidx.compose.material.DividerKt.Divider(null, dividerColor, thickness, 0.0F, composer, 384, 9);

            float horizontalPadding = 10;
            // The first call pads horizontally by 10 (mask 2 defaults vertical). The second pads
            // top and bottom by 10 (mask 5 defaults start and end). Together they give 10 dp on
            // every side.
            androidx.compose.ui.Modifier textInputModifier =
                androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier,
                    horizontalPadding, 0.0F, 2), 0.0F, horizontalPadding, 0.0F, horizontalPadding, 5);

            composer.startReplaceableGroup(733328855);

            MeasurePolicy bMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(cAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);

            CompositionLocalMap bCurrentCompositeKeyHash = composer.getCurrentCompositionLocalMap();

            androidx.compose.runtime.internal.ComposableLambdaImpl update2 = androidx.compose.ui.layout.LayoutKt.materializerOf(textInputModifier);

            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            NodeUpdates.composeContent(0, update2, NodeUpdates.updatePolicyAndLocalMap(composer, bMeasurePolicy, setMeasurePolicy, composer, bCurrentCompositeKeyHash,
                setCompositionLocals, composer), composer, 2058660585);

            // The row is padded by 5 and bottom-aligned, so the button stays at the bottom edge
            // while the field grows taller.
            androidx.compose.ui.Modifier rApply = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 5);

            androidx.compose.ui.BiasAlignment.Vertical rVerticalAlignment = androidx.compose.ui.Alignment.Companion.Bottom;

            composer.startReplaceableGroup(693286680);

            MeasurePolicy rMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, rVerticalAlignment, composer);

            composer.startReplaceableGroup(-1323940314);

            CompositionLocalMap rCurrCompositeKeyHash = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl rUpdate = androidx.compose.ui.layout.LayoutKt.materializerOf(rApply);

            if (!(applier instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }

            rUpdate.invoke(NodeUpdates.updatePolicyAndLocalMap(composer, rMeasurePolicy, setMeasurePolicy, composer, rCurrCompositeKeyHash,
                setCompositionLocals, composer), composer, 0);

            composer.startReplaceableGroup(2058660585);

            androidx.compose.ui.text.input.TextFieldValue textFieldValue = (androidx.compose.ui.text.input.TextFieldValue) inputState.getValue();
            long originalTextColor = ((androidx.compose.material.Colors) composer.consume(localColors)).getOnBackground();
            long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(16);
            androidx.compose.ui.text.font.FontFamily fontFamily = AppFonts.fontFamily;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Medium;

            // The style uses the theme's onBackground color, 16 sp, medium weight and the app font
            // family.
            TextStyle textStyle = new TextStyle(originalTextColor, fontSize, fontWeight, null, fontFamily, 0L, null, null, 0L,
                4194264);

            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
            float buttonSize = 50;
            // The field fills the width and is capped at 120 dp high (mask 1 leaves the minimum at
            // its default). It keeps an 18 dp end gap before the button (mask 11 defaults start,
            // top and bottom).
            androidx.compose.ui.Modifier rFillNode =
                androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.heightIn$default(androidx.compose.foundation.layout.SizeKt.defaultMinSize$default(
                    fillWidth, buttonSize, 1), 0.0F, 120, 1), 0.0F, 0.0F, 18, 0.0F, 11);

            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // The weight element with fill lets the field take the row width left over after the
            // 50 dp button.
            androidx.compose.ui.Modifier weightedModifier = rFillNode.then(new LayoutWeightElement(true));

            // The border uses the accent color while focused. Otherwise it uses Color.Transparent, the same
            // value passed below as transparentColor.
            long borderColor = ((Boolean) isFocused.getValue()).booleanValue() ? AppColors.accent : Color.Transparent;

            float shape = 16;

            // The border is 1 dp with 16 dp rounded corners, the same radius as fieldShape, so the
            // border and the field background line up.
            androidx.compose.ui.Modifier borderedModifier = androidx.compose.foundation.BorderKt.border(weightedModifier, borderWidth, borderColor, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(shape));

            composer.startReplaceableGroup(1157296644);
            boolean focusChanged = composer.changed(isFocused);

            Object rememberedValue7 = composer.rememberedValue();
            if (focusChanged || rememberedValue7 == empty) {
                // Tracks whether the text field has focus
                final class OnFocusChanged extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        FocusState focusState = (FocusState) obj;
                        // Writes the focus flag. The change recomposes TextInput with the new
                        // border and indicator colors.
                        isFocused.setValue(focusState.isFocused());
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnFocusChanged() {
                        super(1);
                    }
                }
                rememberedValue7 = new OnFocusChanged();

                composer.updateRememberedValue(rememberedValue7);
            }

            composer.end(false);

            androidx.compose.ui.Modifier focusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(borderedModifier, (kotlin.jvm.functions.Function1) rememberedValue7);

            androidx.compose.foundation.shape.RoundedCornerShape fieldShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(shape);
            TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
            long textColor = ((androidx.compose.material.Colors) composer.consume(localColors)).getOnBackground();
            long transparentColor = Color.Transparent;
            composer.startReplaceableGroup(-1947720471);

            // The second color given to TextFieldDefaults.textFieldColors follows focus as well: highlight when focused,
            // otherwise the theme's i() color.
            long focusedColor = ((Boolean) isFocused.getValue()).booleanValue()
                ? AppColors.highlight : ((androidx.compose.material.Colors) composer.consume(localColors)).getDivider();

            composer.end(false);

            androidx.compose.material.TextFieldColors fieldColors = TextFieldDefaults.textFieldColors(textColor, focusedColor, transparentColor, transparentColor, transparentColor,
                composer);

            composer.startReplaceableGroup(511388516);
            // The edit callback is rebuilt when either holder changes, so it always writes to the
            // current pair.
            boolean textFieldValueChange = composer.changed(inputText) | composer.changed(inputState);

            Object rememberedValue8 = composer.rememberedValue();
            if (textFieldValueChange || rememberedValue8 == empty) {
                final class OnValueChange extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                    @Override
                    public final Object invoke(Object obj) {
                        androidx.compose.ui.text.input.TextFieldValue it = (androidx.compose.ui.text.input.TextFieldValue) obj;
                        String text = it.annotatedString.text;
                        // Writes the plain text to the caller's holder and the full value, with
                        // selection, to inputState. The per-composition copy replaces only the
                        // text, so the cursor set here survives.
                        inputText.setValue(text);
                        inputState.setValue(it);
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnValueChange() {
                        super(1);
                    }
                }
                rememberedValue8 = new OnValueChange();

                composer.updateRememberedValue(rememberedValue8);
            }

            composer.end(false);

            // The trailing ints are the change flags and default masks for the parameters not
            // passed explicitly.
            TextFieldKt.TextField(textFieldValue,
                (kotlin.jvm.functions.Function1) rememberedValue8,
                focusModifier,
                false,
                false,
                textStyle,
                null,
                TextInputSingletons.placeholder,
                null, null,
                false,
                null, null, null, false,
                0,
                0,
                null,
                fieldShape,
                fieldColors,
                composer,
                14155776,
                0,
                261912);

            final class OnSendClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                @Override
                public final Object invoke() {
                    // Each press builds a new action from this composition's remembered holders
                    // and launches it in the composition scope.
                    SendOrSpeakAction sendAction = new SendOrSpeakAction(context, activeViewModel, inputText,
                        speechLauncher, inputState, showNoInternet, (State) isBusy, (State) remainingFreeMessages, null);
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, sendAction);
                    return kotlin.Unit.INSTANCE;
                }

                public OnSendClick() {
                    super(0);
                }
            }

            // Shows the send icon while there is text, otherwise the microphone icon
            final class ButtonIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer iconComposer = (androidx.compose.runtime.Composer) p1;
                    // The icon body is skipped when the flag bits masked with 0xb equal 2 and getSkipping()
                    // is true.
                    if ((((Number) p2).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
                        iconComposer.skipToGroupEnd();
                    } else {
                        // The icon is chosen by the same non-zero text length test that
                        // SendOrSpeakAction applies. With "hi" in the field it shows send and a
                        // press sends; with an empty field it shows the microphone and a press
                        // opens speech input.
                        IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(((androidx.compose.ui.text.input.TextFieldValue) inputState.getValue()).annotatedString.text.length() > 0
                                ? R.drawable.send : R.drawable.voice, iconComposer), "sendMessage",
                            androidx.compose.foundation.layout.SizeKt.size(androidx.compose.ui.Modifier.Companion.INSTANCE, 25), AppColors.iconTint,
                            iconComposer, 3512, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ButtonIconContent() {
                    super(2);
                }
            }

            // A 50 dp button with the accent background and corners rounded at 90 percent.
            androidx.compose.material.IconButtonKt.IconButton(new OnSendClick(), androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.SizeKt.size(modifier, buttonSize),
                    AppColors.accent, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(90)),
                false, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, -1716046205, new ButtonIconContent()), composer, 24576, 12);

            // These four calls close the row, the inner box, the column and the outer box, in
            // reverse order of opening.
            nodes.NodeUpdates.endLayout(composer, false, true, false, false);
            nodes.NodeUpdates.endLayout(composer, false, true, false, false);
            nodes.NodeUpdates.endLayout(composer, false, true, false, false);
            nodes.NodeUpdates.endLayout(composer, false, true, false, false);
            // Records the view model actually used, so the restart block passes that same instance
            // back.
            resolvedViewModel = activeViewModel;
        }

        // endRestartGroup returns null when nothing in the body can invalidate it; in that case no
        // restart block is attached.
        RecomposeScopeImpl scopeUpdate = composer.endRestartGroup();

        if (scopeUpdate != null) {
            final ChatViewModel viewModel3 = resolvedViewModel;
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    androidx.compose.runtime.Composer recomposer = (androidx.compose.runtime.Composer) p1;
                    ((Number) p2).intValue();
                    // Setting bit 0 sends the restart down the (i & 1) path. It reuses viewModel3
                    // without a new Hilt lookup unless defaults are invalid.
                    int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    TextInputKt.TextInput(viewModel3, inputText, recomposer, updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // The runtime calls this block to recompose only this function when state it read
            // changes.
            scopeUpdate.block = new Recompose();
        }
    }
}

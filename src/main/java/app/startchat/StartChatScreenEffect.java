/*
 * One-shot startup work for the start chat screen, run as a LaunchedEffect body. It launches
 * CurrentLanguageCodeLoader, applies the view model's language code as the default locale and to
 * the context's resources, and launches FirstTimeLoader. It may then clear the firstTime
 * preference, and it raises the shared showDialog flag when there is no network. The view model,
 * context and flag are captured from StartChatScreen and passed into every instance that create
 * builds.
 */
package app.startchat;

import kotlin.coroutines.Continuation;

import android.content.Context;
import android.content.res.Configuration;


import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import util.Extensions;
import com.muratozturk.conversai.ui.startchat.StartChatViewModel;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import java.util.Locale;

import repository.PreferencesStore;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

@DebugMetadata(c = "com.muratozturk.conversai.ui.startchat.StartChatScreenKt$StartChatScreen$1", f = "StartChatScreen.kt", l = {}, m = "invokeSuspend")
public final class StartChatScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StartChatViewModel viewModel;
    public final Context context;
    public final MutableState<Boolean> showDialog;

    // The flag is the MutableState remembered by StartChatScreen, so setting it here is what makes
    // the screen show its network error dialog.
    public StartChatScreenEffect(StartChatViewModel startChatViewModel, Context context, MutableState<Boolean> mutableState, Continuation<? super StartChatScreenEffect> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = startChatViewModel;
        this.context = context;
        this.showDialog = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((StartChatScreenEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StartChatScreenEffect(this.viewModel, this.context, this.showDialog, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        StartChatViewModel startChatViewModel = this.viewModel;

        // Starts CurrentLanguageCodeLoader in the view model's scope with default start, so that
        // coroutine is tied to the view model's lifetime, not to this effect.
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(startChatViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CurrentLanguageCodeLoader(startChatViewModel, null));

        String languageCode = (String) startChatViewModel.languageCode.getValue();
        // The code becomes a Locale that is made the JVM default and set on a fresh Configuration.
        // That Configuration then replaces the configuration of the context's resources, keeping
        // their current display metrics.
        Locale locale = new Locale(languageCode);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        Context context = this.context;
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());

        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(startChatViewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FirstTimeLoader(startChatViewModel, null));

        // The firstTime preference is written false only when all four checks pass: the user is
        // not pro, isFirstTime is true, the network is available and firstTimeHandled is false.
        // For example, a pro user never clears it here, and neither does an offline first visit.
        if (!((Boolean) startChatViewModel.isPro.getValue()).booleanValue() && ((Boolean) startChatViewModel.isFirstTime.getValue()).booleanValue() && Extensions.isNetworkAvailable(context) && !((Boolean) startChatViewModel.firstTimeHandled.getValue()).booleanValue()) {
            ((PreferencesStore) startChatViewModel.setFirstTimeUseCase.repository).preferences.edit().putBoolean("firstTime", false).apply();
        }
        // When Extensions.isNetworkAvailable(context) is false (no network), the dialog flag is set to true, so the
        // network-error dialog shows.
        if (!Extensions.isNetworkAvailable(context)) {
            Boolean b1 = Boolean.TRUE;
            this.showDialog.setValue(b1);
        }
        return Unit.INSTANCE;
    }
}

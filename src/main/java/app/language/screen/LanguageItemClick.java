/*
 * Handles a tap on one language row. It records the tapped language's code as the selection in the
 * view model's snapshot state and starts a coroutine in the view model's scope that saves the code
 * and name. It then switches the process default locale and the given context's resource
 * configuration to that code, and finally calls the back-navigation callback. The save is only
 * launched, not awaited, so the locale switch and navigation go ahead while it may still be
 * pending.
 */
package app.language.screen;

import android.content.Context;
import android.content.res.Configuration;

import com.muratozturk.conversai.ui.language.LanguageViewModel;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Language;

import kotlin.Unit;

/**
 * Zero-argument function object built for each row with that row's language; every invoke repeats
 * the whole select, save, relocalize and navigate sequence.
 */
public final class LanguageItemClick extends Lambda implements kotlin.jvm.functions.Function0 {
    public final LanguageViewModel viewModel;
    public final Language language;
    public final Context context;
    public final kotlin.jvm.functions.Function0<Unit> onNavigateBack;

    @Override
    public final Object invoke() {
        LanguageViewModel model = viewModel;
        SnapshotMutableStateImpl selectedLanguageCode = model.selectedLanguageCode;
        Language item = language;
        // Setting the state first lets composables that read selectedLanguageCode, such as the row
        // checkmark, recompose to the new choice.
        selectedLanguageCode.setValue(item.code);
        String languageCode = item.code;
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        String languageName = item.name;
        Intrinsics.checkNotNullParameter(languageName, "language");
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SaveCurrentLanguage(model, languageCode, languageName, null));
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Apply the chosen locale to the app's resources
        Locale locale = new Locale(languageCode);
        // Changes the JVM-wide default, so every later Locale.getDefault() in the process sees the
        // new language, not only this context.
        Locale.setDefault(locale);
        Configuration configuration = new Configuration();
        configuration.setLocale(locale);
        // The locale carries only the language code, e.g. "es" yields language es with no country;
        // strings resolved from this context afterwards use it.
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        // Navigation comes last, after the selection and configuration have been changed.
        onNavigateBack.invoke();
        return Unit.INSTANCE;
    }

    public LanguageItemClick(LanguageViewModel viewModel, Language language, Context context, kotlin.jvm.functions.Function0<Unit> onNavigateBack) {
        super(0);
        this.viewModel = viewModel;
        this.language = language;
        this.context = context;
        this.onNavigateBack = onNavigateBack;
    }
}

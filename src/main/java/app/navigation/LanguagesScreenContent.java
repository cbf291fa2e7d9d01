/*
 * Screen content for the languages route: after null checks on the scope and back-stack entry, it
 * renders LanguageScreen with a DismissChatAction, built from the stored controller, as its first
 * argument.
 */
package app.navigation;

import app.language.screen.LanguageScreenKt;

public final class LanguagesScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navigator;

    public LanguagesScreenContent(androidx.navigation.NavHostController navController) {
        super(4);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope composable = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        // checkNotNullParameter throws on a null scope or entry, even though the entry is not used
        // further.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        androidx.compose.runtime.StaticProvidableCompositionLocal composerLocal = androidx.compose.runtime.ComposerKt.a;
        // The incoming changed flags are unboxed and dropped, and LanguageScreen receives 0;
        // default mask 2 lets the second parameter, passed as null, take its default value.
        LanguageScreenKt.LanguageScreen(new DismissChatAction(this.navigator), null, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}

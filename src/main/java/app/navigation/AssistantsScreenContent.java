/*
 * Screen content for the assistants route: it checks that the receiver scope and back-stack entry
 * are non-null, then renders AiAssistantsScreen with a ChatRouteWithExamples callback built from
 * the stored navigation controller.
 */
package app.navigation;

import app.assistant.AssistantScreenKt;

public final class AssistantsScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navigator;

    public AssistantsScreenContent(androidx.navigation.NavHostController navController) {
        super(4);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        androidx.compose.animation.AnimatedVisibilityScope composable = (androidx.compose.animation.AnimatedVisibilityScope) scopeArg;
        androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entryArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composable, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        androidx.compose.runtime.StaticProvidableCompositionLocal composerLocal = androidx.compose.runtime.ComposerKt.a;
        // The incoming changed flags are unboxed and dropped. The trailing 0 and 2 are the changed
        // flags and default mask; mask 2 marks the second parameter, passed as null, so it takes
        // its default.
        AssistantScreenKt.AiAssistantsScreen(new ChatRouteWithExamples(this.navigator), null, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}

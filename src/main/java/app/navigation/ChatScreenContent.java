/*
 * Renders the chat destination. It reads the name and examples arguments from the back-stack
 * entry, rebuilds the examples list from its pipe-joined form, and passes both to ChatScreen. It
 * also passes callbacks that pop back or open the upgrade screen, each bound to the same
 * navigation controller.
 */
package app.navigation;

import android.os.BaseBundle;
import app.chat.ChatScreenKt;

import java.util.Collection;
import java.util.List;

public final class ChatScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navigator;

    public ChatScreenContent(androidx.navigation.NavHostController navController) {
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
        // Stays empty when the arguments bundle or the examples value is missing, or when the
        // value is the text null.
        List examples = kotlin.collections.EmptyList.INSTANCE;
        BaseBundle arguments = it.getArguments();
        // A route built without examples carries the literal text "null"
        if (!kotlin.jvm.internal.Intrinsics.areEqual(arguments != null ? arguments.getString("examples") : null, "null")) {
            BaseBundle examplesArguments = it.getArguments();
            String string = examplesArguments != null ? examplesArguments.getString("examples") : null;
            if (string != null) {
                // Splitting "a|b" gives [a, b]; an empty string gives a single empty-string
                // element, not an empty list.
                String[] parts = (String[]) ((Collection) kotlin.text.StringsKt.split(string, new String[]{"|"}, false, 0)).toArray(new String[0]);
                if (parts != null) {
                    examples = kotlin.collections.ArraysKt.toList(parts);
                }
            }
        }
        BaseBundle nameArguments = it.getArguments();
        // The name is null when the entry has no arguments; new callback objects are created on
        // every invocation.
        ChatScreenKt.ChatScreen(new PopBackStackFromChatAction(this.navigator), new NavigateToUpgradeFromChat(this.navigator), nameArguments != null ? nameArguments.getString("name") : null, examples, null, composer, 4096, 16);
        return kotlin.Unit.INSTANCE;
    }
}

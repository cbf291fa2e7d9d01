/*
 * Navigates to the chat screen, packing a name, a role and a required examples list into the
 * route's query string, which ChatScreenContent later unpacks.
 */
package app.navigation;

import java.util.List;

public final class ChatRouteWithExamples extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.navigation.NavHostController navigator;

    public ChatRouteWithExamples(androidx.navigation.NavHostController navController) {
        super(3);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object nameArg, Object roleArg, Object examplesArg) {
        String name = (String) nameArg;
        String role = (String) roleArg;
        List examples = (List) examplesArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(role, "role");
        // The examples list must be non-null here, so the literal text null is never sent.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(examples, "examples");
        // Examples are joined with "|" and then encoded, so [a, b] travels as a%7Cb; an example
        // that contains "|" itself arrives as two examples, and limit -1 disables truncation.
        androidx.navigation.NavController.navigate$default(this.navigator, "chat_screen?name=" + android.net.Uri.encode(name) + "&role=" + android.net.Uri.encode(role) + "&examples=" + android.net.Uri.encode(kotlin.collections.CollectionsKt.joinToString((Iterable) examples, "|", "", "", -1, "...", null)), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}

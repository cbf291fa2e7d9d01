/*
 * Opens the chat screen by filling the chat route's query arguments from a name, a role, an
 * optional list of examples and an id, each passed through Uri.encode.
 */
package app.navigation;

import java.util.List;

public final class ChatScreenNavigation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final androidx.navigation.NavHostController navController;

    @Override
    public final Object invoke(Object name, Object role, Object examples, Object id) {
        String nameValue = (String) name;
        String roleValue = (String) role;
        List exampleList = (List) examples;
        String idValue = (String) id;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(nameValue, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(roleValue, "role");
        // Name, role and id must be non-null. Examples may be null, and then no joined string is
        // built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(idValue, "id");
        // The examples travel as one "|"-separated query value.
        String joinedExamples = exampleList != null ? kotlin.collections.CollectionsKt.joinToString((Iterable) exampleList, "|", "", "", -1, "...", null) : null;
        // Values are URI-encoded, so a "&", "#" or "|" inside them cannot change how the query is split.
        androidx.navigation.NavController.navigate$default(this.navController, "chat_screen?name=" + android.net.Uri.encode(nameValue) + "&role=" + android.net.Uri.encode(roleValue) + "&examples=" + android.net.Uri.encode(joinedExamples) + "&id=" + android.net.Uri.encode(idValue), null, 6);
        return kotlin.Unit.INSTANCE;
    }

    public ChatScreenNavigation(androidx.navigation.NavHostController navController) {
        super(4);
        this.navController = navController;
    }
}

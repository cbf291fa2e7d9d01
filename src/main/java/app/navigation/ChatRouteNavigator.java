package app.navigation;

import java.util.List;

public final class ChatRouteNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final androidx.navigation.NavHostController navigator;

    public ChatRouteNavigator(androidx.navigation.NavHostController navController) {
        super(3);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object nameArg, Object roleArg, Object examplesArg) {
        String name = (String) nameArg;
        String role = (String) roleArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(role, "role");
        // A null examples list is concatenated as the text "null", which ChatScreenContent treats
        // as no examples. Values are URI-encoded, so a name containing "&" or "|" cannot alter the
        // route.
        androidx.navigation.NavController.navigate$default(this.navigator, "chat_screen?name=" + android.net.Uri.encode(name) + "&role=" + android.net.Uri.encode(role) + "&examples=" + android.net.Uri.encode(((List) examplesArg) != null ? kotlin.collections.CollectionsKt.joinToString((Iterable) examplesArg, "|", "", "", -1, "...", null) : null), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}

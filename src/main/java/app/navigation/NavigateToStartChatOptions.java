/*
 * Nav options used when going to start_chat_screen. Everything up to and including the
 * splash_screen entry is popped first, so back from the new screen does not return to the splash.
 */
package app.navigation;

public final class NavigateToStartChatOptions extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NavigateToStartChatOptions INSTANCE = new NavigateToStartChatOptions();

    public NavigateToStartChatOptions() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        androidx.navigation.NavOptionsBuilder navigate = (androidx.navigation.NavOptionsBuilder) arg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
        // The route is a non-blank literal, so the exception branch is not reached.
        if (!kotlin.text.StringsKt.isBlank("splash_screen")) {
            navigate.popUpToRoute = "splash_screen";
            // An id of -1 leaves the route string as the pop target.
            navigate.popUpToId = -1;
            navigate.popUpToInclusive = false;
            // The builder's inclusive value of true overrides the false set above, and its
            // saveState default is copied as is.
            androidx.navigation.PopUpToBuilder builder = new androidx.navigation.PopUpToBuilder();
            builder.inclusive = true;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            navigate.popUpToInclusive = builder.inclusive;
            navigate.popUpToSaveState = builder.saveState;
        } else {
            throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}

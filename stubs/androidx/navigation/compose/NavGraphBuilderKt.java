package androidx.navigation.compose;

/** Stand-in for navigation-compose's NavGraphBuilder.dialog(route, content): a destination shown over the current one. */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    public static void dialog(androidx.navigation.NavGraphBuilder builder, String route, Object content) {
        builder.add(route, content).dialog = true;
    }
}

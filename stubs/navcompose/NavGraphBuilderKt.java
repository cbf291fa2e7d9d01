package navcompose;

/** Stand-in for navigation-compose's NavGraphBuilder.dialog(route, content): a destination shown over the current one. */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    public static void dialog(nav.NavGraphBuilder builder, String route, Object content) {
        builder.add(route, content).dialog = true;
    }
}

package com.google.accompanist.navigation.animation;

/**
 * Stand-in for Accompanist navigation-animation's NavGraphBuilder.composable(route, enter, exit,
 * popEnter, popExit, content); popEnter falls back to enter and popExit to exit.
 */
public final class NavGraphBuilderKt {
    private NavGraphBuilderKt() {}

    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit, Object content, int defaults) {
        androidx.navigation.NavDestination destination = builder.add(route, content);
        destination.enter = enter;
        destination.exit = exit;
        destination.popEnter = popEnter != null ? popEnter : enter;
        destination.popExit = popExit != null ? popExit : exit;
    }
}

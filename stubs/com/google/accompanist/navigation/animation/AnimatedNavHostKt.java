package com.google.accompanist.navigation.animation;

import java.util.List;
import standin.compose.Node;
import standin.compose.Tree;

/**
 * Stand-in for Accompanist navigation-animation's AnimatedNavHost.
 * The host builds the graph once, then composes the top entry that is not a dialog, with the entry
 * as LocalViewModelStoreOwner, and every dialog entry above it inside a "dialog" node. When the
 * shown entry changes, the destinations' enter/exit (or popEnter/popExit) transitions are asked
 * for, as AnimatedContent would; what they return is not animated.
 */
public final class AnimatedNavHostKt {
    private AnimatedNavHostKt() {}

    public static void AnimatedNavHost(androidx.navigation.NavHostController controller, String startRoute, Object modifier, Object contentAlignment, String route,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit, kotlin.jvm.functions.Function1 popEnter,
            kotlin.jvm.functions.Function1 popExit, kotlin.jvm.functions.Function1 builder, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1872959790);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Empty.INSTANCE) {
            androidx.navigation.NavGraphBuilder graph = new androidx.navigation.NavGraphBuilder(startRoute);
            builder.invoke(graph);
            controller.setGraph(graph.build());
            composer.updateRememberedValue(remembered = new Object[1]);
        }
        Object[] shown = (Object[]) remembered;
        List<androidx.navigation.NavBackStackEntry> stack = controller.backQueue;
        int base = stack.size() - 1;
        while (base > 0 && stack.get(base).destination.dialog) base--;
        if (base >= 0) {
            androidx.navigation.NavBackStackEntry entry = stack.get(base);
            if (shown[0] != null && shown[0] != entry) transition((androidx.navigation.NavBackStackEntry) shown[0], entry, stack.contains(shown[0]));
            shown[0] = entry;
            Tree.apply(Tree.open(new Node("layout")), modifier);
            show(entry, composer);
            Tree.close();
        }
        for (int i = base + 1; i < stack.size(); i++) {
            Tree.open(new Node("dialog"));
            show(stack.get(i), composer);
            Tree.close();
        }
        composer.endReplaceableGroup();
    }

    private static void show(androidx.navigation.NavBackStackEntry entry, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(System.identityHashCode(entry));
        androidx.compose.runtime.CompositionLocalProvider.provide(new androidx.compose.runtime.ProvidedValue[] {androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local.provides(entry)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(new Scope(null, entry), entry, c, 0),
                composer, 0);
        composer.endReplaceableGroup();
    }

    /** Asks both destinations for their transitions: enter/exit after a push (the old entry is still on the back stack), popEnter/popExit after a pop. */
    private static void transition(androidx.navigation.NavBackStackEntry from, androidx.navigation.NavBackStackEntry to, boolean push) {
        Scope scope = new Scope(from, to);
        kotlin.jvm.functions.Function1 enter = push ? to.destination.enter : to.destination.popEnter, exit = push ? from.destination.exit : from.destination.popExit;
        if (enter != null) enter.invoke(scope);
        if (exit != null) exit.invoke(scope);
    }

    /** The receiver of destination content (AnimatedVisibilityScope, and ColumnScope for the dialogs' "$this$bottomSheet") and of transitions. */
    private static final class Scope implements androidx.compose.animation.AnimatedContentScope, androidx.compose.foundation.layout.ColumnScope {
        private final Object initial, target;

        Scope(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        @Override
        public Object getInitialState() {
            return initial;
        }

        @Override
        public Object getTargetState() {
            return target;
        }
    }
}

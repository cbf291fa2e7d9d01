/*
 * Marks the nearest earlier non-graph back stack entry by setting is_delete to true in its saved
 * state, then pops the top entry. The screen that is returned to can then read that flag.
 */
package app.navigation;

import java.util.Iterator;

public final class DeleteEntryResultAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.navigation.NavHostController navController;

    public DeleteEntryResultAction(androidx.navigation.NavHostController controller) {
        super(0);
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object candidate;
        androidx.navigation.NavController controller = this.navController;
        // Find the previous entry that is not a graph and flag it before popping.
        Iterator entries = kotlin.collections.CollectionsKt.reversed(controller.backQueue).iterator();
        // After reversing, the first element is the current top entry; it is skipped so the search
        // starts at the entry just beneath it.
        if (entries.hasNext()) {
            entries.next();
        }
        Iterator remaining = kotlin.sequences.SequencesKt.asSequence(entries).iterator();
        while (true) {
            if (!remaining.hasNext()) {
                candidate = null;
                break;
            }
            candidate = remaining.next();
            androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) candidate;
            // Graph entries are passed over, and the loop stops at the first plain destination.
            // Candidate stays null when none is left, e.g. a stack holding only a graph and the
            // top screen.
            if (!(entry.destination instanceof androidx.navigation.NavGraph)) {
                break;
            }
        }
        androidx.navigation.NavBackStackEntry previousEntry = (androidx.navigation.NavBackStackEntry) candidate;
        if (previousEntry != null) {
            androidx.lifecycle.SavedStateHandle savedState = (androidx.lifecycle.SavedStateHandle) previousEntry.lazyHandle.getValue();
            // The flag is written before the pop, so it is already set when that entry becomes the
            // top; with no candidate, the pop still happens.
            if (savedState != null) {
                savedState.set("is_delete", Boolean.TRUE);
            }
        }
        controller.popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}

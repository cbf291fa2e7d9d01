package app.navigation;

import java.util.Iterator;

/**
 * Marks the nearest earlier non-graph entry with "is_delete" set to true, then pops, so that
 * screen can read the flag.
 */
public final class DeleteEntryResultAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final y3.k0_2 navController;

    public DeleteEntryResultAction(y3.k0_2 controller) {
        super(0);
        this.navController = controller;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object candidate;
        y3.j_2 controller = this.navController;
        // Find the previous entry that is not a graph and flag it before popping.
        Iterator entries = kotlin.collections.CollectionsKt.reversed(controller.g_3).iterator();
        // Skips the first element of the iterated sequence so the entry being closed is not the
        // one flagged.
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
            y3.g entry = (y3.g) candidate;
            // Graph entries are passed over; a destination entry ends the search.
            if (!(entry.A instanceof y3.h0_2)) {
                break;
            }
        }
        y3.g previousEntry = (y3.g) candidate;
        // With no such entry or no saved state, nothing is flagged, but the pop still happens.
        if (previousEntry != null) {
            androidx.lifecycle.a0_2 savedState = (androidx.lifecycle.a0_2) previousEntry.J.getValue();
            if (savedState != null) {
                savedState.d(Boolean.TRUE, "is_delete");
            }
        }
        controller.l();
        return kotlin.Unit.INSTANCE;
    }
}

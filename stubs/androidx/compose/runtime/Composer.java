package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer (the work is in ComposerImpl).
 */
public interface Composer {
    /** Composer.Empty: the value of a slot not yet remembered. */
    final class Empty {
        public static final Empty INSTANCE = new Empty();

        private Empty() {}

        public String toString() {
            return "Empty";
        }
    }

    ComposerImpl startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void end(boolean isNode);

    void startNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    boolean getInserting();

    Object getApplier();

    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changed(int value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(Object local);

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startDefaults();

    boolean getDefaultsInvalid();

    void endDefaults();
}

package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer (the work is in ComposerImpl); each member is
 * there under its obfuscated name and its own name.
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

    ComposerImpl q(int key);

    RecomposeScopeImpl Z();

    void e(int key);

    void H();

    void W(boolean node);

    void t();

    void s(Object factory);

    void B();

    void I();

    boolean n();

    Object w();

    boolean u();

    void y();

    boolean J(Object value);

    boolean l(Object value);

    boolean i(int value);

    Object f();

    Object g0();

    void D(Object value);

    void O0(Object value);

    Object m(Object local);

    CompositionLocalMap A();

    CompositionLocalMap R();

    void A0();

    boolean d0();

    void X();

    default ComposerImpl startRestartGroup(int key) {
        return q(key);
    }

    default RecomposeScopeImpl endRestartGroup() {
        return Z();
    }

    default void endReplaceable() {
        H();
    }

    default void startReplaceable(int key) {
        e(key);
    }

    default void startNode() {
        t();
    }

    default void createNode(Object factory) {
        s(factory);
    }

    default void useNode() {
        B();
    }

    default void endRestart() {
        I();
    }

    default boolean inserting() {
        return n();
    }

    default Object applier() {
        return w();
    }

    default boolean skipping() {
        return u();
    }

    default void skipToGroupEnd() {
        y();
    }

    default boolean changed(Object value) {
        return J(value);
    }

    default Object rememberedValue() {
        return f();
    }

    default void updateRememberedValue(Object value) {
        D(value);
    }

    default Object consume(Object local) {
        return m(local);
    }

    default CompositionLocalMap currentLocalMap() {
        return A();
    }
}

package androidx.compose.runtime.internal;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a
 * composable lambda of two to four arguments, run inside its own group (keyed by its key) when the
 * composer is among its arguments (the next-to-last one).
 */
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;

    public ComposableLambdaImpl(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /** Runs the block with args (the composer, then the changed flags, last). */
    protected Object run(Object... args) {
        switch (args.length) {
            case 2: return ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
            default: return ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
    }

    private Object call(Object... args) {
        Object c = args.length >= 2 ? args[args.length - 2] : null;
        if (!(c instanceof androidx.compose.runtime.Composer)) return run(args);
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
        // Compose opens a restart group here; this opens a replaceable group and tracks no scope.
        composer.startReplaceableGroup(key);
        try {
            return run(args);
        } finally {
            composer.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return call(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(p1, p2, p3, p4);
    }
}

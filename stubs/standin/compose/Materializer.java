package standin.compose;

/**
 * Stand-in for the content lambda of LayoutKt.materializerOf(modifier): run inside a layout node
 * (args: the SkippableUpdater, the composer, changed flags), it puts the modifier on that node of
 * the screen tree. androidx.compose.ui.layout.LayoutKt.materializerOf makes it.
 */
public class Materializer extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public final Object modifier;

    public Materializer(Object modifier) {
        super(0, null);
        this.modifier = modifier;
    }

    @Override
    protected Object run(Object... args) {
        standin.compose.Node node = standin.compose.Tree.current();
        if (node != null) standin.compose.Tree.apply(node, modifier);
        return kotlin.Unit.INSTANCE;
    }
}

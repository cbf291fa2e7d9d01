package androidx.compose.ui.node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion holds the node constructor and
 * the Updater.set targets (SetMeasurePolicy, SetCompositionLocalMap), taken and ignored.
 */
public class ComposeUiNode {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public static final LayoutNode.Constructor Constructor = new LayoutNode.Constructor();
        public static final SetMeasurePolicy SetMeasurePolicy = new SetMeasurePolicy();
        public static final SetCompositionLocalMap SetCompositionLocalMap = new SetCompositionLocalMap();
    }

    public static final class SetMeasurePolicy {
    }

    public static final class SetCompositionLocalMap {
    }
}

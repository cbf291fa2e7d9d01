package n1;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode: q is its Companion; a_2 holds b_4 = Constructor, f_4 = SetMeasurePolicy, e_3 = SetCompositionLocalMap. */
public class g {
    public static final Object q = new Object();

    public static class a_2 {
        public static final node.NodeFactories.Constructor b_4 = new node.NodeFactories.Constructor();
        public static final g$a_2$c f_4 = new g$a_2$c();
        public static final g$a_2$e e_3 = new g$a_2$e();
    }
}

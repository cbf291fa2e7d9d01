package node;

/** Stand-in for androidx.compose.ui.node.ComposeUiNode under the upgrade screen's name: the same objects as n1.g. */
public final class UiNode {
    public static final Object Companion = n1.g.q;

    private UiNode() {}

    public static final class Factory {
        public static final NodeFactories.Constructor CONSTRUCTOR = n1.g.a_2.b_4;
        public static final n1.g$a_2$c SET_MEASURE_POLICY = n1.g.a_2.f_4;
        public static final n1.g$a_2$e SET_LOCAL_MAP = n1.g.a_2.e_3;

        public static NodeFactories.Constructor constructor() {
            return CONSTRUCTOR;
        }

        public static n1.g$a_2$c setMeasurePolicy() {
            return SET_MEASURE_POLICY;
        }

        public static n1.g$a_2$e setLocalMap() {
            return SET_LOCAL_MAP;
        }
    }
}

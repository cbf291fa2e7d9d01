package ie;

/** Stand-in for kotlin.jvm.functions.Function4 under the name ie.r_2: invoke and X call each other, so an implementation overrides either. */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return X(p1, p2, p3, p4);
    }

    default R X(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}

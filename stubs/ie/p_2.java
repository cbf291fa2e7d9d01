package ie;

/** Stand-in for kotlin.jvm.functions.Function2 under the name ie.p_2: invoke and n0 call each other, so an implementation overrides either. */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R invoke(P1 p1, P2 p2) {
        return n0(p1, p2);
    }

    default R n0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}

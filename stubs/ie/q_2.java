package ie;

/** Stand-in for kotlin.jvm.functions.Function3 under the name ie.q_2: invoke and K call each other, so an implementation overrides either. */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return K(p1, p2, p3);
    }

    default R K(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}

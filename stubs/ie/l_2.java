package ie;

/** Stand-in for kotlin.jvm.functions.Function1 under the name ie.l_2: invoke and M call each other, so an implementation overrides either. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R invoke(P1 p1) {
        return M(p1);
    }

    default R M(P1 p1) {
        return invoke(p1);
    }
}

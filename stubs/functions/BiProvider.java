package functions;

/** Stand-in for a Kotlin function type under the name functions.BiProvider (a thin subtype of ie.p_2). */
public interface BiProvider<P1, P2, R> extends ie.p_2<P1, P2, R> {
}

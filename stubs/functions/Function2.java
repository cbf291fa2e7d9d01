package functions;

/** Stand-in for a Kotlin function type under the name functions.Function2 (a thin subtype of ie.p_2). */
public interface Function2<P1, P2, R> extends ie.p_2<P1, P2, R> {
}

package functions;

/** Stand-in for a Kotlin function type under the name functions.Function3 (a thin subtype of ie.q_2). */
public interface Function3<P1, P2, P3, R> extends ie.q_2<P1, P2, P3, R> {
}

package functions;

/** Stand-in for a Kotlin function type under the name functions.Function4 (a thin subtype of ie.r_2). */
public interface Function4<P1, P2, P3, P4, R> extends ie.r_2<P1, P2, P3, P4, R> {
}

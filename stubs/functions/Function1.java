package functions;

/** Stand-in for a Kotlin function type under the name functions.Function1 (a thin subtype of ie.l_2). */
public interface Function1<P1, R> extends ie.l_2<P1, R> {
}

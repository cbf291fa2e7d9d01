package functions;

/** Stand-in for a Kotlin function type under the name functions.Provider (a thin subtype of ie.a_2). */
public interface Provider<R> extends ie.a_2<R> {
}

package ie;

/** Stand-in for a Kotlin function type under the name ie.Function0 (a thin subtype of ie.a_2). */
public interface Function0<R> extends ie.a_2<R> {
}

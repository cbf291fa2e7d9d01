package ie;

/** Stand-in for kotlin.jvm.functions.Function0 under the name ie.a_2: invoke and A call each other, so an implementation overrides either. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    default R invoke() {
        return A();
    }

    default R A() {
        return invoke();
    }
}

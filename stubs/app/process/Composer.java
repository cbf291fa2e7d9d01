package app.process;

/** Stand-in for androidx.compose.runtime.Composer under the name app.process.Composer (a thin sub-interface of i0.i_2). */
public interface Composer extends i_2 {
    /** Composer.Companion: a and EMPTY are Composer.Empty. */
    class Companion extends i0.i_2.a_2 {
        public static final EmptyValue EMPTY = a;

        /** The type of Composer.Empty. */
        public static class EmptyValue {
        }
    }
}

package ag;

import java.util.concurrent.Executor;

/** Stand-in for Retrofit's Platform: c the current one (the JVM, with Java 8 types: a), a() its callback executor (none). */
public final class d0_2 {
    public static final d0_2 c = new d0_2();
    public final boolean a = true;

    public Executor a() {
        return null;
    }
}

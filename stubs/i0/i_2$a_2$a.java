package i0;

/** Stand-in for Composer.Empty (androidx.compose.runtime.Composer.Companion.Empty): the value of a slot not yet remembered. */
public final class i_2$a_2$a extends androidx.compose.runtime.Composer.Companion.EmptyValue {
    public static final i_2$a_2$a INSTANCE = new i_2$a_2$a();

    private i_2$a_2$a() {}

    public String toString() {
        return "Empty";
    }
}

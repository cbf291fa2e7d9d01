package d;

/** Stand-in for the key factory of rememberLauncherForActivityResult (A): a fresh UUID string. */
public final class e_2 implements kotlin.jvm.functions.Function0<String> {
    public static final e_2 A = new e_2();

    @Override
    public String invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}

package androidx.activity.compose;

/** Stand-in for the key factory of rememberLauncherForActivityResult: a fresh UUID string. */
public final class RememberLauncherKey implements kotlin.jvm.functions.Function0<String> {
    public static final RememberLauncherKey INSTANCE = new RememberLauncherKey();

    @Override
    public String invoke() {
        return java.util.UUID.randomUUID().toString();
    }
}

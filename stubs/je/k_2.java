package je;

/** Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name: the real Lambda with its arity. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}

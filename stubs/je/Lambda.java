package je;

/** Stand-in for kotlin.jvm.internal.Lambda under the name je.Lambda (a thin subtype of je.k_2). */
public abstract class Lambda extends je.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}

package internal;

/** Stand-in for kotlin.jvm.internal.Lambda under the name internal.BaseProvider (a thin subtype of je.k_2). */
public abstract class BaseProvider extends je.k_2 {
    public BaseProvider(int arity) {
        super(arity);
    }
}

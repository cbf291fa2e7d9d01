package jvm;

/** Stand-in for kotlin.jvm.internal.Lambda under the name jvm.BaseProvider (a thin subtype of je.k_2). */
public abstract class BaseProvider extends je.k_2 {
    public BaseProvider(int arity) {
        super(arity);
    }
}

package d;

/**
 * Stand-in for the DisposableEffect body of rememberLauncherForActivityResult: registers with the
 * registry under key (the result goes to the callback state's current value) and unregisters on dispose.
 */
public class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final a_2<?> holder;
    private final androidx.activity.result.e_2 registry;
    private final String key;
    private final f.d_2 contract;
    private final androidx.compose.runtime.State<?> callback;

    public d_2(a_2<?> holder, androidx.activity.result.e_2 registry, String key, f.d_2 contract, androidx.compose.runtime.State<?> callback) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        holder.registry = registry;
        holder.code = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1<Object, ?>) callback.getValue()).invoke(result));
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            registry.unregister(holder.code);
            return null;
        });
    }
}

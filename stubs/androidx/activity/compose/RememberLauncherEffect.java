package androidx.activity.compose;

/**
 * Stand-in for the DisposableEffect body of rememberLauncherForActivityResult: registers with the
 * registry under key (the result goes to the callback state's current value) and unregisters on dispose.
 */
public class RememberLauncherEffect implements kotlin.jvm.functions.Function1<Object, Object> {
    private final ActivityResultLauncherHolder<?> holder;
    private final androidx.activity.result.ActivityResultRegistry registry;
    private final String key;
    private final androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract;
    private final androidx.compose.runtime.State<?> callback;

    public RememberLauncherEffect(ActivityResultLauncherHolder<?> holder, androidx.activity.result.ActivityResultRegistry registry, String key, androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract, androidx.compose.runtime.State<?> callback) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object scope) {
        holder.registry = registry;
        // Returns an int request code, where androidx's register returns a launcher.
        holder.code = registry.register(key, contract, result -> ((kotlin.jvm.functions.Function1<Object, ?>) callback.getValue()).invoke(result));
        return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
            // Unregisters by code; androidx unregisters by key.
            registry.unregister(holder.code);
            return null;
        });
    }
}

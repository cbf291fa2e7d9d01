package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in for ActivityResultRegistry, one per activity ({@link #of}):
 * a launch calls the activity's startActivityForResult with a request code of its own; the
 * activity hands its onActivityResult to {@link #dispatch}, which gives the parsed result to the
 * callback registered under that code.
 */
public class ActivityResultRegistry {
    private static final Map<Activity, ActivityResultRegistry> REGISTRIES = new WeakHashMap<>();
    private final Activity activity;
    private final Map<Integer, Object[]> callbacks = new HashMap<>(); // code -> {contract, callback}
    private final Map<String, Integer> codes = new HashMap<>();

    private ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** The registry of activity. */
    public static synchronized ActivityResultRegistry of(Activity activity) {
        return REGISTRIES.computeIfAbsent(activity, ActivityResultRegistry::new);
    }

    /** The hook an activity calls from onActivityResult: the callback registered under requestCode gets the parsed result. */
    public static void dispatch(Activity activity, int requestCode, int resultCode, Intent data) {
        Object[] entry = of(activity).callbacks.get(requestCode);
        if (entry != null) ((kotlin.jvm.functions.Function1<Object, ?>) entry[1]).invoke(((androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult) entry[0]).parseResult(resultCode, data));
    }

    /** register(key, contract, callback): the request code under which a launch goes. */
    public int register(String key, androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract, kotlin.jvm.functions.Function1<Object, ?> callback) {
        // Codes count up from 0x10000 per key here; androidx picks random ones above 0xFFFF.
        int code = codes.computeIfAbsent(key, k -> 0x10000 + codes.size());
        callbacks.put(code, new Object[]{contract, callback});
        return code;
    }

    public void unregister(int code) {
        callbacks.remove(code);
    }

    public void launch(int code, Object input) {
        androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult contract = (androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult) callbacks.get(code)[0];
        activity.startActivityForResult(contract.createIntent(activity, input), code);
    }
}

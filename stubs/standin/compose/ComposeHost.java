package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the Compose stand-in: what ComponentActivity.setContent does. It composes content with
 * LocalContext (androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) and LocalViewModelStoreOwner (androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local)
 * provided, keeps the screen tree of the last composition, and recomposes the whole content on the
 * main looper after a state change.
 */
public final class ComposeHost {
    static ComposeHost current;
    private static final List<ComposeHost> live = new ArrayList<>();

    public final Activity activity;
    private final kotlin.jvm.functions.Function2 content;
    private final androidx.compose.runtime.ComposerImpl composer = new androidx.compose.runtime.ComposerImpl();
    private final Handler main = new Handler(Looper.getMainLooper());
    Node root = new Node("root");
    private boolean dirty;

    private ComposeHost(Activity activity, kotlin.jvm.functions.Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    /** Sets content (a Function2 of composer and changed flags) as the activity's content and composes it. */
    public static ComposeHost setContent(Activity activity, kotlin.jvm.functions.Function2 content) {
        ComposeHost host = new ComposeHost(activity, content);
        live.add(host);
        current = host;
        host.recompose();
        return host;
    }

    /** The host shown last, or null. */
    public static ComposeHost current() {
        return current;
    }

    /** Some state changed: every live host recomposes soon on the main looper. */
    public static void invalidateAll() {
        for (ComposeHost h : new ArrayList<>(live)) {
            synchronized (h) {
                if (h.dirty) continue;
                h.dirty = true;
            }
            h.main.post(h::recomposeIfDirty);
        }
    }

    /** Runs now (on the calling thread, the main one) the recompositions that are due. */
    public static void flush() {
        for (ComposeHost h : new ArrayList<>(live)) h.recomposeIfDirty();
    }

    /** The host is gone (activity destroyed): its effects are cancelled, its remembered values forgotten. */
    public void dispose() {
        live.remove(this);
        if (current == this) current = live.isEmpty() ? null : live.get(live.size() - 1);
        composer.dispose();
    }

    private void recomposeIfDirty() {
        synchronized (this) {
            if (!dirty) return;
        }
        if (live.contains(this)) recompose();
    }

    /** One whole composition of the content; the tree is replaced by the new one. */
    public void recompose() {
        synchronized (this) {
            dirty = false;
        }
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext, activity);
        if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) {
            androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) activity;
            locals.put(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local, owner instanceof androidx.lifecycle.ViewModelStoreOwner ? owner : (androidx.lifecycle.ViewModelStoreOwner) owner::getViewModelStore);
        }
        Node building = new Node("root");
        Node outer = Tree.building;
        Tree.building = building;
        try {
            composer.compose(locals, content);
        } finally {
            Tree.building = outer;
        }
        root = building;
    }
}

// Stands for Compose runtime's Latch: its lock and the continuations waiting for it to open.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.List;

public final class Latch {
    public final Object lock = new Object();
    public final List<Object> waiters = new ArrayList<>();
}

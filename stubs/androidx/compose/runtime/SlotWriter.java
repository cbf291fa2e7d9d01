// Stands for Compose runtime's SlotWriter at one slot: update writes the slot's value.
package androidx.compose.runtime;

public class SlotWriter {
    public Object value;

    public void update(Object newValue) {
        value = newValue;
    }
}

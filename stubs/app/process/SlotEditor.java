// Stands for Compose runtime's SlotWriter at one slot: update writes the slot's value.
package app.process;

public class SlotEditor {
    public Object value;

    public void update(Object newValue) {
        value = newValue;
    }
}

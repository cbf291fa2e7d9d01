// Stands for Compose runtime's SlotWriter at one slot: update writes the slot's value and gives back the old one.
package app.process;

public class SlotEditor {
    public Object value;

    public Object update(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}

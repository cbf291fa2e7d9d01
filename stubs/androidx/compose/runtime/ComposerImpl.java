package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import standin.compose.Node;
import standin.compose.Remembered;
import standin.compose.Tree;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl: this class does the Composer's work. Every
 * body runs (no skipping). Groups nest by key and by how often that key came before among their siblings;
 * remembered values (and changed() values) are slots of their group, kept between compositions; a
 * group not met again is forgotten, with its RememberObservers. Nodes emitted through
 * startNode/endNode become "layout" nodes of the screen tree. Dirty bits are taken and ignored.
 */
public class ComposerImpl implements Composer {
    static final Object EMPTY = Composer.Empty.INSTANCE;

    /** Applier: the composer works on the screen tree. */
    public Applier applier = new Applier();
    /** Inserting: true while the current group is new. */
    public boolean inserting;

    private final Group root = new Group(0, null);
    private Group current = root;
    private Map<Object, Object> locals = new HashMap<>();
    private final List<Remembered> toRemember = new ArrayList<>();

    static final class Group {
        final int key;
        final Group parent;
        final Map<String, Group> children = new HashMap<>();
        final Map<Integer, Integer> seen = new HashMap<>();
        final List<Object> slots = new ArrayList<>();
        int cursor;
        boolean used;
        Map<Object, Object> savedLocals;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    /** Runs one whole composition of content with the given locals. */
    public void compose(Map<Object, Object> rootLocals, kotlin.jvm.functions.Function2 content) {
        while (current != root) endReplaceableGroup();
        locals = rootLocals;
        root.cursor = 0;
        root.seen.clear();
        content.invoke(this, 0);
        while (current != root) endReplaceableGroup();
        endChildren(root);
        List<Remembered> now = new ArrayList<>(toRemember);
        toRemember.clear();
        for (Remembered r : now) r.onRemembered();
    }

    /** Forgets everything (the host is gone). */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    /**
     * Groups are matched by key and occurrence count among siblings, not by position in a slot
     * table as in Compose.
     */
    private void startGroup(int key) {
        int n = current.seen.merge(key, 1, Integer::sum) - 1;
        String id = key + "#" + n;
        Group g = current.children.get(id);
        inserting = g == null;
        if (g == null) current.children.put(id, g = new Group(key, current));
        g.used = true;
        g.cursor = 0;
        g.seen.clear();
        g.savedLocals = locals;
        current = g;
    }

    private void endGroup() {
        if (current == root) return;
        endChildren(current);
        locals = current.savedLocals;
        current = current.parent;
    }

    private void endChildren(Group g) {
        for (Iterator<Group> it = g.children.values().iterator(); it.hasNext(); ) {
            Group c = it.next();
            if (c.used) {
                c.used = false;
            } else {
                forget(c);
                it.remove();
            }
        }
    }

    private static void forget(Group g) {
        for (Group c : g.children.values()) forget(c);
        for (Object o : g.slots) if (o instanceof Remembered) ((Remembered) o).onForgotten();
    }

    /** The next slot of the current group, or Composer.Empty. */
    public Object nextSlot() {
        Group g = current;
        return g.cursor < g.slots.size() ? g.slots.get(g.cursor++) : slotAfterEnd(g);
    }

    private static Object slotAfterEnd(Group g) {
        g.cursor++;
        return EMPTY;
    }

    /** Puts value into the slot read last. */
    public void updateValue(Object value) {
        Group g = current;
        int at = Math.max(g.cursor - 1, 0);
        while (g.slots.size() <= at) g.slots.add(EMPTY);
        Object old = g.slots.set(at, value);
        if (old != value) {
            if (old instanceof Remembered) ((Remembered) old).onForgotten();
            if (value instanceof Remembered) toRemember.add((Remembered) value);
        }
    }

    /** Runs content with more composition locals in force. */
    public void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content) {
        startReplaceableGroup(-1390796515);
        Map<Object, Object> more = new HashMap<>(locals);
        for (ProvidedValue v : values) more.put(v.local, v.value);
        locals = more;
        content.invoke(this, 0);
        endReplaceableGroup();
    }

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endReplaceableGroup();
    }

    @Override
    public void startNode() {
        startGroup(125);
        Tree.open(new Node("layout"));
    }

    /**
     * Empty here: the factory is ignored and startNode already opened a generic layout node, while
     * Compose builds the node from the factory.
     */
    @Override
    public void createNode(Object factory) {
    }

    @Override
    public void useNode() {
    }

    @Override
    public void endNode() {
        Tree.close();
        endGroup();
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    /**
     * Always false here, so every body runs; Compose returns true when inputs are unchanged and
     * skips.
     */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Empty here, unlike Compose, which skips the group's remaining slots.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old != EMPTY && Objects.equals(old, value)) return false;
        updateValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old == value) return false;
        updateValue(value);
        return true;
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    @Override
    public Object consume(Object local) {
        if (locals.containsKey(local)) return locals.get(local);
        return ((CompositionLocal) local).defaultValue();
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void endDefaults() {
    }
}

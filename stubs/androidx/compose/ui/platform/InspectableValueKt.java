package androidx.compose.ui.platform;

/** Stand-in for InspectableValueKt.NoInspectorInfo (A). */
public final class InspectableValueKt {
    /**
     * An instance of this class, not Compose's empty function.
     */
    public static final InspectableValueKt NoInspectorInfo = new InspectableValueKt();
}

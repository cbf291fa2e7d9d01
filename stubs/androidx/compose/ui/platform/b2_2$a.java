package androidx.compose.ui.platform;

/** Stand-in for InspectableValueKt.NoInspectorInfo (A). */
public final class b2_2$a {
    public static final b2_2$a A = new b2_2$a();
}

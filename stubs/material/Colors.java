package material;

/** Stand-in for androidx.compose.material.Colors under the readable names (a thin subtype of g0.f_2). */
public class Colors extends g0.f_2 {
    public long background() { return b(); }
    public long getBackground() { return b(); }
    public long onBackground() { return j(); }
    public long onSurface() { return c(); }
    public long surface() { return b(); }
    public long secondary() { return f(); }
    public long outline() { return e(); }
    public long divider() { return i(); }
}

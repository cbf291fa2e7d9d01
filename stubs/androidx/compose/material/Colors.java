package androidx.compose.material;

/** Stand-in for androidx.compose.material.Colors (light palette), with the app's outline, divider and unselected-content colours. Kept, never drawn. */
public class Colors {
    public long getPrimary() { return 0xFF6200EEL; }
    public long getSecondary() { return 0xFF03DAC5L; }
    public long getBackground() { return 0xFFFFFFFFL; }
    public long getSurface() { return 0xFFFFFFFFL; }
    public long getOnBackground() { return 0xFF000000L; }
    public long getOnSurface() { return 0xFF000000L; }
    public long getOutline() { return 0xFFE0E0E0L; }
    public long getDivider() { return 0xFFF2F2F2L; }
    public long getUnselectedContent() { return 0xFF757575L; }
}

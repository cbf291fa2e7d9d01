package androidx.compose.ui.graphics.painter;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: only the drawable id it paints is kept. */
public class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}

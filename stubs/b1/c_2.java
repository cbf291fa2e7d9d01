package b1;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: only the drawable id it paints is kept. */
public class c_2 {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }
}

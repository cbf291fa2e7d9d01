package androidx.compose.foundation.lazy.grid;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells (a_2 one kind of it): ignored. */
public class GridCells {
    public static class a_2 extends GridCells {
    }
}

package y;

/** Stand-in for androidx.compose.foundation.lazy.grid.GridCells (a_2 one kind of it): ignored. */
public class c_2 {
    public static class a_2 extends c_2 {
    }
}

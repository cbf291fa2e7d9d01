package w;

/** Stand-in for ColumnScope. */
public interface p_2 {
}

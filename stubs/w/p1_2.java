package w;

/** Stand-in for RowScopeInstance (a). */
public class p1_2 implements o1_2 {
    public static final p1_2 a = new p1_2();
}

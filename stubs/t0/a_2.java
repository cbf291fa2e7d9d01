package t0;

/** Stand-in for androidx.compose.ui.Alignment; a_3 is its companion (TopStart, Top, CenterVertically, Bottom, Start, CenterHorizontally). Ignored. */
public interface a_2 {
    final class a_3 {
        public static final b_2 a = new b_2();
        public static final b_2.b_3 h = new b_2.b_3();
        public static final b_2.b_3 i = new b_2.b_3();
        public static final b_2.b_3 j = new b_2.b_3();
        public static final b_2.a_2 k = new b_2.a_2();
        public static final b_2.a_2 l = new b_2.a_2();
    }
}

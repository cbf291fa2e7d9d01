package y1;

/** Stand-in for androidx.compose.ui.text.font.FontWeight (A normal, C light, D medium, E semi-bold): taken and ignored. */
public class a0_2 {
    public static final a0_2 A = new a0_2(400);
    public static final a0_2 C = new a0_2(300);
    public static final a0_2 D = new a0_2(500);
    public static final a0_2 E = new a0_2(600);

    public a0_2(int weight) {
    }
}

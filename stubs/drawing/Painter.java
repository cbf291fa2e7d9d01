package drawing;

/** Stand-in for Painter under the upgrade screen's name (a thin subtype of b1.c_2). */
public class Painter extends b1.c_2 {
    public Painter(int id) {
        super(id);
    }
}

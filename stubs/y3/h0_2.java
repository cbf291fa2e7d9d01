package y3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.navigation.NavGraph (obfuscated h0_2): destinations and a start destination. */
public class h0_2 extends e0_2 {
    public final List<e0_2> nodes = new ArrayList<>();
    public int startDestinationId;

    public h0_2(String route) {
        super(route);
    }

    public void add(e0_2 destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    public e0_2 find(int id) {
        for (e0_2 d : nodes) if (d.id == id) return d;
        return null;
    }
}

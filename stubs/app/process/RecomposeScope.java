package app.process;

/** Stand-in for androidx.compose.runtime.RecomposeScope under the name app.process.RecomposeScope (a thin subtype of d2_2); updateScope(block) sets the restart block. */
public class RecomposeScope extends d2_2 {
    public void updateScope(Object block) {
        d = block;
    }
}

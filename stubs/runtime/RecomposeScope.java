package runtime;

/** Stand-in for androidx.compose.runtime.RecomposeScope under the name runtime.RecomposeScope; updateBlock is its restart block. */
public class RecomposeScope extends app.process.RecomposeScope {
    public Object updateBlock;
}

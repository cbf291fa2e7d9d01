package animation;

/** Stand-in for androidx.compose.animation.AnimatedContentScope under a readable name (a thin sub-interface of r.o_2). */
public interface AnimatedContentScope extends r.o_2 {
}

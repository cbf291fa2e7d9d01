package confetti;

/** Stand-in for a shimmer/confetti theme (animation, rotation, colour stops, width): kept, never drawn. */
public class ConfettiConfig {
    public ConfettiConfig(Object emitter, int blendMode, float rotation, java.util.List<?> colors, java.util.List<?> stops, int width) {
    }
}

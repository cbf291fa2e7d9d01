// Stands for Compose animation-core's AnimationVector (the animated values); nothing of it is read here.
package animation;

public abstract class AnimationVector {
}

// Stands for Compose animation-core's AnimationVector (the animated values); nothing of it is read here.
package androidx.compose.animation.core;

public abstract class AnimationVector {
}

package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.Applier: the composer's applier (the stand-in applies nodes to the screen tree itself). */
public class Applier {
}

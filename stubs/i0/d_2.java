package i0;

/** Stand-in for androidx.compose.runtime.Applier under its obfuscated name: the composer's applier (the stand-in applies nodes to the screen tree itself). */
public class d_2 {
}

package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: a thin subclass of the real one, which every app view model extends. */
public abstract class h0_2 extends ViewModel {
}

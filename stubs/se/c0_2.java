package se;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name. */
public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}

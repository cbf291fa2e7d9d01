package app.process;

/** Stand-in for androidx.compose.runtime.State under the name app.process.e3_2: a value read during composition. app.process.State, runtime.State and the MutableState names are sub-interfaces. */
public interface e3_2<T> {
    T getValue();
}

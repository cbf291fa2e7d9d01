package vd;

/** Stand-in for javax.inject.Provider (Dagger) under the name vd.a_2. */
public interface a_2<T> {
    T get();
}

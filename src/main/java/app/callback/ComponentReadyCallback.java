/*
 * Only holds a nested listener interface whose one method receives a Firebase Provider of T.
 */
package app.callback;

public interface ComponentReadyCallback<T> {
    public interface ComponentReadyListener<T> {
        void notifyReady(com.google.firebase.inject.Provider<T> component);
    }
}

// Stands for Firebase's inject Provider<T>: gives the component.
package app.callback;

public interface ComponentSource<T> {
}

// Stands for Firebase's inject Provider<T>: gives the component.
package app.callback2;

public interface ComponentSource<T> {
}

// Stands for Firebase's inject Provider<T>: gives the component.
package com.google.firebase.inject;

public interface Provider<T> {
}

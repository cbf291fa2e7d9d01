// Stands for Firebase platforminfo's LibraryVersionComponent and its VersionExtractor (a version read from a Context).
package com.google.firebase.platforminfo;

import android.content.Context;

public final class LibraryVersionComponent {
    public interface VersionExtractor {
        String extract(Context context);
    }
}

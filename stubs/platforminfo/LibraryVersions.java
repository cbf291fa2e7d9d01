// Stands for Firebase platforminfo's LibraryVersionComponent and its VersionExtractor (a version read from a Context).
package platforminfo;

import android.content.Context;

public final class LibraryVersions {
    public interface VersionExtractor {
        String extract(Context context);
    }
}

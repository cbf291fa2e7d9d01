package na;

import android.app.ActivityThread;

/** Stand-in for FirebaseApp: d() is getInstance() (the default app over the running Application), b(Class) its component lookup (only Firestore's component). */
public final class f_2 {
    private static f_2 instance;
    private final db.a_2 firestoreComponent = new db.a_2(this, ActivityThread.currentApplication());

    public static synchronized f_2 d() {
        if (instance == null) {
            instance = new f_2();
        }
        return instance;
    }

    public <T> T b(Class<T> type) {
        return type == db.a_2.class ? type.cast(firestoreComponent) : null;
    }
}

package db;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Firebase's FirestoreMultiDbComponent: a the instances by database id; b app, c context, d/e auth and app-check providers. */
public final class a_2 {
    public final Map<String, Object> a = new HashMap<>();
    public final Object b;
    public final Object c;
    public final Object d = null;
    public final Object e = null;

    public a_2(Object app, Object context) {
        this.b = app;
        this.c = context;
    }
}

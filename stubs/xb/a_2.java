package xb;

import com.google.gson.internal.$Gson$Types;
import java.lang.reflect.Type;

/** Stand-in for Gson's $Gson$Types: a canonicalize, f getRawType, d equals, i typeToString. */
public final class a_2 {
    public static Type a(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class<?> f(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean d(Type a, Type b) {
        return $Gson$Types.equals(a, b);
    }

    public static String i(Type type) {
        return $Gson$Types.typeToString(type);
    }
}

package app.typetoken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Objects;

public class TypeToken<T> {
    public final Class<? super T> rawType;
    public final Type type;
    public final int hash;

    // Resolves the type argument from the generic superclass
    protected TypeToken() {
        // Reads the generic superclass of the runtime subclass, so new TypeToken<List<String>>() {}
        // gives TypeToken<List<String>> and its type argument List<String>.
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) superclass;
            if (parameterized.getRawType() == TypeToken.class) {
                this.type = xb.a_2.a(parameterized.getActualTypeArguments()[0]);
                this.rawType = (Class<? super T>) xb.a_2.f(this.type);
                this.hash = this.type.hashCode();
                return;
            }
        } else if (superclass == TypeToken.class) {
            // Reached when the superclass carries no generic signature, for example after
            // shrinking removed it.
            throw new IllegalStateException("TypeToken must be created with a type argument: new TypeToken<...>() {}; When using code shrinkers (ProGuard, R8, ...) make sure that generic signatures are preserved.");
        }
        throw new IllegalStateException("Must only create direct subclasses of TypeToken");
    }

    /**
     * Rejects a null type up front, so type, rawType and hash are always set from a non-null
     * value.
     */
    public TypeToken(Type type) {
        Objects.requireNonNull(type);
        this.type = xb.a_2.a((Type) type);
        this.rawType = (Class<? super T>) xb.a_2.f(this.type);
        this.hash = this.type.hashCode();
    }

    @Override
    public final boolean equals(Object o) {
        // Equality compares the resolved types through xb.a_2.d, and hashCode returns the value
        // cached at construction, so the two stay consistent.
        return o instanceof TypeToken
                && xb.a_2.d(this.type, ((TypeToken<?>) o).type);
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return xb.a_2.i(this.type);
    }
}

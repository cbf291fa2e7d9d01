package a1;

/**
 * Stand-in holder under an obfuscated name that R8 filled from several libraries: q is
 * androidx.room.Room.databaseBuilder, whose builder's b() is build() (handed on to real Room).
 */
public class c_2 {
    public static <T extends androidx.room.RoomDatabase> RoomBuilder<T> q(android.content.Context context, Class<T> klass, String name) {
        return new RoomBuilder<>(androidx.room.Room.databaseBuilder(context, klass, name));
    }

    /** Stand-in for RoomDatabase.Builder: b() is build(). */
    public static final class RoomBuilder<T extends androidx.room.RoomDatabase> {
        private final androidx.room.RoomDatabase.Builder<T> builder;

        public RoomBuilder(androidx.room.RoomDatabase.Builder<T> builder) {
            this.builder = builder;
        }

        public T b() {
            return builder.build();
        }
    }

    /** Compose TextUnitKt.getSp (y): the size is kept as a plain number, never used. */
    public static long y(int value) {
        return value;
    }
}

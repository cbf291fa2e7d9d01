// Stands for Compose runtime's emptyThreadMap.
package threads;

public final class ThreadValueTables {
    public static final ThreadValueTable empty = new ThreadValueTable(new long[0], new Object[0]);
}

// Stands for androidx core's TextDirectionHeuristicCompat: whether the first length characters read right to left.
package androidx.core.text;

public interface TextDirectionHeuristicCompat {
}

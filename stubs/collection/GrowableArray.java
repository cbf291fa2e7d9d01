// Stands for Compose runtime's MutableVector (content array and size); hands on to ArrayList.
package collection;

import java.util.ArrayList;
import java.util.Arrays;

public class GrowableArray<T> extends ArrayList<T> {
    public GrowableArray(int size, T[] content) {
        super(Arrays.asList(content).subList(0, size));
    }
}

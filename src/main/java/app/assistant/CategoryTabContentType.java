package app.assistant;

import java.util.List;

/** contentType of the category tabs: reads the category at the index and gives no type (null). */
public final class CategoryTabContentType extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List list;

    public CategoryTabContentType(List list) {
        super(1);
        this.list = list;
    }

    @Override
    public final Object invoke(Object p1) {
        // The read makes an out-of-range index fail here. The null type is the same for every tab.
        this.list.get(((Number) p1).intValue());
        return null;
    }
}

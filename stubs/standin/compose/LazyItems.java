package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in: the scope of LazyColumn/LazyRow/LazyVerticalGrid. It collects the
 * items the content declares and then composes every one of them (nothing is lazy here), each in
 * its own group keyed by its key (or index).
 */
public final class LazyItems implements androidx.compose.foundation.lazy.LazyListScope, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.grid.LazyGridScope {
    private final List<Object[]> items = new ArrayList<>(); // {key, content(Function4 or Function3), index}

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        for (int i = 0; i < count; i++) items.add(new Object[]{key == null ? i : key.invoke(i), itemContent, i});
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[]{key == null ? "item" + items.size() : key, content, null});
    }

    @Override
    public void items(int count, Object contentType, Object itemContent) {
        items(count, null, (kotlin.jvm.functions.Function1) contentType, itemContent);
    }

    /** Runs content (a Function1 of this scope) and composes every item under a node of kind. */
    public static void compose(String kind, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer) {
        LazyItems scope = new LazyItems();
        content.invoke(scope);
        Tree.apply(Tree.open(new Node(kind)), modifier);
        try {
            for (Object[] item : scope.items) {
                composer.startReplaceableGroup(item[0].hashCode());
                if (item[2] == null) {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) item[1]).invoke(scope, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) item[1]).invoke(scope, item[2], composer, 0);
                }
                composer.endReplaceableGroup();
            }
        } finally {
            Tree.close();
        }
    }
}

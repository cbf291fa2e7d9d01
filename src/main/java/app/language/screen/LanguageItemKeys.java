package app.language.screen;

import ie.l_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

/**
 * Content-type lookup for list items; it returns null for every index, so all rows share one type.
 */
public final class LanguageItemKeys extends Lambda implements l_2 {
    public final List languages;

    @Override
    public final Object M(Object o) {
        int index = ((Number) o).intValue();
        // The get call still throws for an index outside the list.
        languages.get(index);
        return null;
    }

    public LanguageItemKeys(List list) {
        super(1);
        languages = list;
    }
}

/*
 * Content-type function for the language list: it reads the list at the index, so an out-of-range
 * index throws, and it always returns null, giving every row one shared type.
 */
package app.language.screen;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class LanguageItemKeys extends Lambda implements Function1 {
    public final List languages;

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        languages.get(index);
        return null;
    }

    public LanguageItemKeys(List list) {
        super(1);
        languages = list;
    }
}

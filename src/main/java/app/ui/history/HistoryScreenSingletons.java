package app.ui.history;

import app.conversai.R;

/**
 * The history screen's fixed composable contents: the search, close-search and delete icons and
 * the search placeholder.
 */
public final class HistoryScreenSingletons {
    public static final p0.a_2 searchIcon = p0.b_2.c(-1253717610, new HistoryIconContent(R.drawable.search, R.string.search), false);
    public static final p0.a_2 closeSearchIcon = p0.b_2.c(1589245014, new HistoryIconContent(R.drawable.close, R.string.close), false);
    public static final p0.a_2 deleteIcon = p0.b_2.c(-1880384919, new HistoryIconContent(R.drawable.delete, R.string.delete), false);
    public static final p0.a_2 searchPlaceholder = p0.b_2.c(-310525186, SearchPlaceholderContent.INSTANCE, false);
}

/*
 * Builds four static composable lambdas once, at class load, for reuse by the history screen:
 * three icon contents from HistoryIconContent, each pairing a drawable with a string for its
 * description, and one wrapping the shared SearchPlaceholderContent.
 */
package app.ui.history;

import app.conversai.R;

/**
 * The history screen's fixed composable contents: the search, close-search and delete icons and
 * the search placeholder.
 */
public final class HistoryScreenSingletons {
    /**
     * Each integer is the fixed key Compose uses to identify that lambda's group, and each lambda
     * has its own.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1253717610, new HistoryIconContent(R.drawable.search, R.string.search), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeSearchIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1589245014, new HistoryIconContent(R.drawable.close, R.string.close), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl deleteIcon = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1880384919, new HistoryIconContent(R.drawable.delete, R.string.delete), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl searchPlaceholder = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-310525186, SearchPlaceholderContent.INSTANCE, false);
}

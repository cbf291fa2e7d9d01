/*
 * Fixed ARGB colours, one per assistant plus the top bar, which reuses AppColors.primary.
 */
package theme;

/**
 * Color.kt: the top bar colour and one colour per assistant.
 */
public final class ColorKt {
    /**
     * This is a compile-time constant, so Java copies its value into callers. They pick up a new
     * AppColors.primary only when recompiled.
     */
    public static final long TopBarColor = AppColors.primary;
    public static final long ArticleColor = 0xFF4F7DF3L;
    public static final long AcademicColor = 0xFF8E5CF7L;
    public static final long SummaryColor = 0xFFF59E0BL;
    public static final long TranslateColor = 0xFF10B981L;
    public static final long PlagiarismColor = 0xFFEF4444L;
    public static final long LyricsColor = 0xFFEC4899L;
    public static final long StoryColor = 0xFF6366F1L;
    public static final long FacebookColor = 0xFF1877F2L;
    public static final long EmailColor = 0xFF0EA5E9L;
    public static final long JobPostColor = 0xFF84CC16L;
    public static final long TiktokColor = 0xFF111111L;
    public static final long ApologyColor = 0xFFF97316L;
}

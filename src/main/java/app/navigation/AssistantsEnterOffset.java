/*
 * Function that unboxes any Number and returns its int value as an Integer; INSTANCE is a shared
 * singleton.
 */
package app.navigation;

public final class AssistantsEnterOffset extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final AssistantsEnterOffset INSTANCE = new AssistantsEnterOffset();

    public AssistantsEnterOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // intValue truncates toward zero, so 2.9 maps to 2.
        return Integer.valueOf(((Number) value).intValue());
    }
}

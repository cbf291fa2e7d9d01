/*
 * Holds the input bar's placeholder as one fixed composable lambda. It draws "Ask me anything..."
 * in 16 sp medium app-font text, coloured with the theme's outline colour from LocalColors.
 */
package net.synemex;

/**
 * The input bar's fixed contents: the placeholder shown while the field is empty.
 */
public final class TextInputSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl placeholder = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1487290129, new PlaceholderText(), false);

    /** The placeholder's text. */
    static final class PlaceholderText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        PlaceholderText() {
            // Arity 2 matches Function2: the Composer and the changed flags. Unlike MenuItemText,
            // there is no scope argument.
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            androidx.compose.ui.text.TextStyle style = new androidx.compose.ui.text.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.Medium, null, theme.AppFonts.fontFamily, 0L, null, null, 0L, 4194265);
            // ChatScreenTest finds the input field by this exact text, so changing it breaks its
            // type steps.
            androidx.compose.material.TextKt.Text("Ask me anything...", null, ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getOutline(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
            return kotlin.Unit.INSTANCE;
        }
    }
}

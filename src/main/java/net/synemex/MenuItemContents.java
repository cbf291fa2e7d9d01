/*
 * Two fixed composable lambdas for the message menu, each a MenuItemText that draws one label,
 * Copy or Share. Both use the same 16 sp medium style in the app font family. Their colour is the
 * theme's onBackground, read from LocalColors at each composition.
 */
package net.synemex;

/**
 * The message menu's fixed item contents: the copy and share texts.
 */
public final class MenuItemContents {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl copyItemText = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1506440270, new MenuItemText("Copy"), false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl openItemText = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(1893150211, new MenuItemText("Share"), false);

    /** A menu item's text (RowScope content). */
    static final class MenuItemText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
        private final String text;

        MenuItemText(String text) {
            // Arity 3 matches Function3: the RowScope, the Composer and the changed flags.
            super(3);
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composerArg, Object changedArg) {
            // The scope and changed arguments go unused; only the Composer is needed, to read the
            // colours and to draw the Text.
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            androidx.compose.ui.text.TextStyle style = new androidx.compose.ui.text.TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), androidx.compose.ui.text.font.FontWeight.Medium, null, theme.AppFonts.fontFamily, 0L, null, null, 0L, 4194265);
            androidx.compose.material.TextKt.Text(text, null, ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getOnBackground(), 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, style, composer, 0, 1572864, 65530);
            return kotlin.Unit.INSTANCE;
        }
    }
}

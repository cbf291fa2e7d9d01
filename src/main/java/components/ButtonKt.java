/*
 * Builds the start-chat button as a Compose Card. The modifier chain sets the width, side padding,
 * height and click handler, and ButtonText supplies the Card's content. StartChatButton runs
 * inside a restart group so Compose can run it again on its own when its inputs change.
 */
package components;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppFonts;
import theme.AppTheme;

import ui.ModifierExtensions;

/**
 * The app's buttons: StartChatButton is a wide rounded button in the primary colour with its text
 * in the middle; tapping it calls onClick.
 */
public final class ButtonKt {
    public static final void StartChatButton(kotlin.jvm.functions.Function0 onClick, String text, Composer parentComposer, int changed, int defaults) {
        // The restart group, keyed by this constant, must be closed by endRestartGroup before the
        // function returns.
        ComposerImpl composer = parentComposer.startRestartGroup(-1919212164);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
        // Read from the inside out: fill the width, pad 30 on the left and right and 0 above and
        // below, fix the height at 60, then attach onClick.
        androidx.compose.ui.Modifier buttonModifier = ModifierExtensions.clickable(
                androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), 30, 0), 60), onClick);
        // A corner size of 90 percent, more than half the height, gives rounded ends. The card
        // uses the primary colour with elevation 5, and ButtonText is wrapped as the composable
        // content.
        androidx.compose.material.CardKt.Card(buttonModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(90), AppTheme.PrimaryColor, 5, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1530285436, new ButtonText(text)), composer, 1769856, 24);
        composer.endRestartGroup();
    }

    /** A button's text, centred (also the chat's and the network-error dialog's buttons). */
    public static final class ButtonText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
        private final String text;

        public ButtonText(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The text is 18 sp, semi-bold, in the app's font family.
            TextStyle style = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(18), androidx.compose.ui.text.font.FontWeight.SemiBold, null, AppFonts.fontFamily, 0L, null, null, 0L, 4194265);
            // TextAlign(3) is Compose's centre alignment. The 18 of vertical padding sets the
            // text's space inside the 60-high card, and the colour is the theme's onPrimary.
            TextKt.Text(text, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion.INSTANCE, 0, 18), AppColors.onPrimary, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0,
                    null, style, composer, 384, 1572864, 65018);
            return kotlin.Unit.INSTANCE;
        }
    }
}

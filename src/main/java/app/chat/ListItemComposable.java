/*
 * Composes one string entry of a lazy list as a full-width, clickable, rounded label followed by a
 * 10-high spacer. Clicking an entry writes its text into the shared MutableState through a
 * remembered SetStateValueLambda. The click handler is rebuilt only when the state or the item
 * changes.
 */
package app.chat;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function4;

import java.util.List;

import androidx.compose.ui.text.TextStyle;

import ui.ModifierExtensions;

import androidx.compose.ui.text.font.FontWeight;

public final class ListItemComposable extends kotlin.jvm.internal.Lambda implements Function4 {
    public final List items;
    /**
     * Shared selection state; every entry's click writes to it.
     */
    public final MutableState state;

    public ListItemComposable(List items, MutableState state, int dummy) {
        super(4);
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1, Object p3, Object p4, Object p5) {
        androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int index = ((Number) p3).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p4;
        int changed = ((Number) p5).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int changed2 = changed;
        // Bits 0 to 3 describe the item scope: 4 if it changed, 2 if it is the same.
        if ((changed & 14) == 0) {
            changed2 = ((composer.changed($this$items) ? 4 : 2) | changed);
        }
        if ((changed & 112) == 0) {
            changed2 |= (composer.changed(index) ? 32 : 16);
        }
        // Skip when nothing changed and recomposition may be skipped
        if ((changed2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object entry = this.items.get(index);
            int changedScope = changed2 & 14;
            // Entries must be Strings; any other element throws ClassCastException here.
            String item = (String) entry;
            ProvidableCompositionLocal localColors = androidx.compose.material.ColorsKt.LocalColors;
            long textColor = ((androidx.compose.material.Colors) composer.consume(localColors)).getUnselectedContent();
            // Label style: 16 sp, medium weight, the app font family, 25 sp line height.
            TextStyle labelStyle = new TextStyle(
                    0L, androidx.compose.ui.unit.TextUnitKt.getSp(16), FontWeight.Medium, null, theme.AppFonts.fontFamily,
                    0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            // Remembered click handler that stores the selected item
            composer.startReplaceableGroup(511388516);
            MutableState state = this.state;
            // Both keys count; changing either the state object or the text rebuilds the handler.
            boolean invalid = composer.changed(state) | composer.changed(item);
            Object onClick = composer.rememberedValue();
            // Empty means nothing was remembered yet, which happens on first composition.
            if (invalid || onClick == androidx.compose.runtime.Composer.Empty.INSTANCE) {
                onClick = new SetStateValueLambda(state, item);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceableGroup();
            // Modifier order matters: clickable outermost, then the secondary-colour rounded
            // background, then 20 padding inside it, so the text sits inset within the coloured
            // area.
            androidx.compose.ui.Modifier labelModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(ModifierExtensions.clickable(emptyModifier,
                    (kotlin.jvm.functions.Function0) onClick),
                    ((androidx.compose.material.Colors) composer.consume(localColors)).getSecondary(),
                    androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(16)), 20));
            TextKt.Text(item,
                    labelModifier,
                    textColor,
                    0L,
                    null, null, null,
                    0L, null,
                    new androidx.compose.ui.text.style.TextAlign(3), 0L, 0,
                    false, 0, 0, null, labelStyle,
                    composer, changedScope >> 3 & 14, 1572864, 65016
            );
            // Adds a 10-high gap after each entry, including the last.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(emptyModifier, 10), composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}

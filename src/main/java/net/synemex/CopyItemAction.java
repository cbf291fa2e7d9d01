/*
 * Menu action that puts an item's text on the clipboard and then closes the menu by writing false
 * into expandedState.
 */
package net.synemex;

import androidx.compose.ui.platform.ClipboardManager;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import model.Item;

import androidx.compose.ui.text.AnnotatedString;


import kotlin.Unit;

public final class CopyItemAction extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            // trimIndent removes the indentation shared by all lines and drops a blank first and
            // last line, so the lines "  a" and "  b" are copied as "a" and "b".
            clipboard.setText(new AnnotatedString(kotlin.text.StringsKt.trimIndent(item.text), null, 6));
            expandedState.setValue(false);
            return Unit.INSTANCE;

        }
    public final ClipboardManager clipboard;
    public final Item item;
    public final MutableState<Boolean> expandedState;



    public CopyItemAction(ClipboardManager clipboard, Item item, MutableState<Boolean> expandedState) {
        super(0);
        this.clipboard = clipboard;
        this.item = item;
        this.expandedState = expandedState;
    }

}

/*
 * Builds the body of a dropdown menu for one item: a copy entry and an open entry separated by a
 * divider. Each entry gets its own action object, and both share expandedState, so choosing either
 * one writes false and closes the menu. The copy action uses clipboard and item, and the open
 * action uses context and intent.
 */
package net.synemex;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.ClipboardManager;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import model.Item;

import kotlin.Unit;

public final class DropdownMenuContent extends Lambda implements Function3 {
    @Override
    public final Object invoke(Object o, Object o2, Object obj3) {
        Composer composer = (Composer) o2;
        int intValue = ((Number) obj3).intValue();
        // Emits the entries unless the flags show nothing changed and the composer allows
        // skipping, in which case the content from the previous pass is kept.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {


            androidx.compose.material.MenuKt.DropdownMenuItem(new CopyItemAction(clipboard, item,
                expandedState ), null, false, null, null, MenuItemContents.copyItemText,
                composer, 196608, 30);

            // Separator between the two menu items
            androidx.compose.material.DividerKt.Divider(null, ((androidx.compose.material.Colors) composer.consume(androidx.compose.material.ColorsKt.LocalColors)).getDivider(), 1, 0.0f, composer, 384, 9);

            androidx.compose.material.MenuKt.DropdownMenuItem(new OpenIntentAction(context,
                            intent, expandedState), null, false,
                    null, null, MenuItemContents.openItemText,
                    composer, 196608, 30);

        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final MutableState<Boolean> expandedState;
    public final Context context;
    public final Intent intent;
    public final ClipboardManager clipboard;
    public final Item item;



    public DropdownMenuContent(Context context, Intent intent,
                               MutableState expandedState,
                               ClipboardManager clipboard,
                               Item item) {
        super(3);
        this.expandedState = expandedState;
        this.context = context;
        this.intent = intent;
        this.clipboard = clipboard;
        this.item = item;
    }
}

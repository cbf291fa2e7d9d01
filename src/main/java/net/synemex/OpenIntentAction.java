/*
 * Menu action that launches the captured intent from the given context and then closes the menu.
 */
package net.synemex;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class OpenIntentAction extends Lambda implements Function0 {
        @Override
        public final Object invoke() {

            context.startActivity(intent);
            // The menu is closed only after startActivity returns; if that call throws,
            // expandedState keeps its current value.
            expandedState.setValue(false);

            return Unit.INSTANCE;
        }

    public final Context context;
    public final Intent intent;
    public final MutableState<Boolean> expandedState;

    public OpenIntentAction(Context context, Intent intent, MutableState<Boolean> expandedState) {
        super(0);
        this.context = context;
        this.intent = intent;
        this.expandedState = expandedState;
    }
}

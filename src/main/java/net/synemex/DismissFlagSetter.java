/*
 * No-argument action that closes a dropdown by writing false into the shared expanded state, so
 * compositions reading that state recompose with the menu hidden.
 */
package net.synemex;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class DismissFlagSetter extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        expandedState.setValue(false);
        return Unit.INSTANCE;
    }
    public final MutableState<Boolean> expandedState;


    public DismissFlagSetter(MutableState<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;

    }
}

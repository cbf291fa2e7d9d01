/*
 * Supplies an alignment on demand: each call reads the current float from alphaState as the
 * horizontal bias and keeps the vertical bias at 0, the vertical centre.
 */
package net.synemex;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.BiasAlignment;

public final class AlphaStateProvider extends Lambda implements Function0 {

    @Override
    public final Object invoke() {
        return new BiasAlignment(this.alphaState.getValue().floatValue(), 0.0f);
    }
    public final State<Float> alphaState;


    public AlphaStateProvider(State<Float> alphaState) {
        super(0);
        this.alphaState = alphaState;
    }
}

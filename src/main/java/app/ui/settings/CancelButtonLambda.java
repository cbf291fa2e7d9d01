package app.ui.settings;

import com.google.android.gms.internal.ads.lt;
import com.google.android.gms.internal.play_billing.h_2;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import l1.a0_2;
import l1.r_2;

import n1.a0_2$a;
import n1.g;

import androidx.compose.ui.text.TextStyle;

import theme.AppColors;
import theme.AppTypography;

import w.m1_2;

import kotlin.Unit;

public final class CancelButtonLambda extends Lambda implements Function2 {
    public static final CancelButtonLambda instance = new CancelButtonLambda();

    public CancelButtonLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            androidx.compose.ui.BiasAlignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.CenterVertically;
            composer.startReplaceableGroup(693286680);
            a0_2 rowPolicy = m1_2.a(w.c_2.e, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            g.q.getClass();
            a0_2$a constructor = g.a_2.b_4;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = r_2.a(modifier);

            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                h_2.t();
                throw null;
            }
            composer.startNode();

            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            a6.a_2.K(composer, rowPolicy, g.a_2.f_4);
            lt.i(0, content, a3.g.d(composer, locals, g.a_2.e_3, composer), composer, 2058660585);
            String text = a4.a_2.S(tcos.ocuw.R.string.cancel, composer);
            long textColor = AppColors.primary;
            TextStyle style = new TextStyle(0L, a1.c_2.y(16), androidx.compose.ui.text.font.FontWeight.SemiBold, null, AppTypography.fontFamily, 0L, null, null, 0L, 4194265);
            TextKt.Text(text, null, textColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65018);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}

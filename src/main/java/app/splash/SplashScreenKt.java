/*
 * Builds the splash layout by hand on the Compose runtime: a full-screen column, centred on both
 * axes, holds a tinted app icon of size 150 above the app name. After the layout, it starts a
 * launch effect keyed on Unit whose coroutine, SplashDone, calls onDone straight away with no
 * delay. Node creation, the group starts and the closing endLayout call must stay paired, or the
 * composer's group structure breaks.
 */
package app.splash;

import nodes.NodeUpdates;

import androidx.compose.material.TextKt;
import androidx.compose.material.IconKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import theme.AppFonts;
import theme.AppTheme;

import androidx.compose.foundation.layout.ColumnKt;

/**
 * The splash screen: the app icon and name in the middle; once shown, it calls onDone.
 */
public final class SplashScreenKt {
    /**
     * The changed argument is not read. The restart group key identifies this call within the
     * composition.
     */
    public static final void SplashScreen(kotlin.jvm.functions.Function0 onDone, Composer parentComposer, int changed) {
        ComposerImpl composer = parentComposer.startRestartGroup(-1607306327);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
        composer.startReplaceableGroup(-483455358);
        // Arrangement.Center places the icon and text in the vertical middle, and
        // CenterHorizontally centres each child across the width.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, androidx.compose.ui.Alignment.Companion.CenterHorizontally, composer);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.runtime.CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        // fillMaxSize makes the column span the whole available space, so the centring is relative
        // to that space.
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = LayoutKt.materializerOf(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifier));
        // On first composition the composer is inserting and creates a new layout node. On
        // recomposition it reuses the existing node.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        // The measure policy is set before the content is composed, so the node lays its children
        // out as a column.
        androidx.compose.runtime.Updater.set(composer, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        NodeUpdates.composeContent(0, columnContent, nodes.NodeUpdates.updateLocalMap(composer, columnLocals, ComposeUiNode.Companion.SetCompositionLocalMap, composer), composer, 2058660585);

        // The icon is drawn at size 150 with a PrimaryColor tint. Its null content description
        // gives it no spoken label.
        IconKt.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(tcos.ocuw.R.drawable.app_icon, composer), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 150), AppTheme.PrimaryColor, composer, 440, 0);
        TextStyle nameStyle = new TextStyle(0L, androidx.compose.ui.unit.TextUnitKt.getSp(32), androidx.compose.ui.text.font.FontWeight.SemiBold, null, AppFonts.fontFamily, 0L, null, null, androidx.compose.ui.unit.TextUnitKt.getSp(25), 4128729);
        // The name comes from a string resource, so it follows the device locale. It is drawn in
        // PrimaryColor with nameStyle: 32 sp, semibold, in the app font.
        TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(tcos.ocuw.R.string.app_name, composer), null, AppTheme.PrimaryColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0,
                null, nameStyle, composer, 0, 1572864, 65018);
        // Ends the column begun above, so anything meant to sit inside the column must be composed
        // before this call.
        nodes.NodeUpdates.endLayout(composer, false, true, false, false);

        // The key Unit never changes, so the coroutine starts once when the splash enters
        // composition and recomposition does not restart it. It keeps the onDone from that first
        // composition and is cancelled if the splash leaves composition first.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, new SplashDone(onDone, null), composer);
        composer.endRestartGroup();
    }

    /** The splash's launch effect: calls onDone. */
    private static final class SplashDone extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * The callback captured at creation. Each create call copies it into the new instance.
         */
        private final kotlin.jvm.functions.Function0 onDone;

        SplashDone(kotlin.jvm.functions.Function0 onDone, kotlin.coroutines.Continuation completion) {
            super(2, completion);
            this.onDone = onDone;
        }

        @Override
        public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation<?> completion) {
            return new SplashDone(onDone, completion);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            // Builds a fresh instance and runs its body at once, with Unit as the initial result.
            return ((SplashDone) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // Rethrows if the coroutine was resumed with a failure. Otherwise onDone runs, and
            // because nothing suspends, the coroutine finishes on its first step.
            kotlin.ResultKt.throwOnFailure(result);
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}

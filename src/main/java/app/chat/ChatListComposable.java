/*
 * Composes one index of a lazy list of MessageModel items through the composer API directly. Each
 * index gets a Box node whose modifier adds 10 of bottom padding only at index 0. Inside the Box,
 * a Column node holds two MessageItem calls for the same message. Nodes are created on first
 * composition and reused afterwards, and the work is skipped when the change flags and composer
 * allow it.
 */
package app.chat;

import nodes.NodeUpdates;

import components.MessageItemKt;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function4;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.LayoutNode.Constructor;
import androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap;

import model.MessageModel;

public final class ChatListComposable extends kotlin.jvm.internal.Lambda implements Function4 {
    /**
     * Read on every invocation, so its contents at that moment decide what is drawn; it must cover
     * every index the list passes in.
     */
    public final List<MessageModel> items;

    public ChatListComposable(List<MessageModel> items) {
        super(4);
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1, Object p3, Object p4, Object p5) {
        androidx.compose.foundation.lazy.LazyItemScope $this$items = (androidx.compose.foundation.lazy.LazyItemScope) p1;
        int index = ((Number) p3).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p4;
        int changed = ((Number) p5).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$items, "$this$items");
        int changed2 = changed;
        // Bits 4 to 6 of the flags describe the index; if the caller left them zero, the composer
        // decides: 32 when the index differs from last time, 16 when it is the same.
        if ((changed & 112) == 0) {
            changed2 |= (composer.changed(index) ? 32 : 16);
        }
        // Skips only when the masked flags equal 144, the same-index value 16 plus bit 128 from
        // the caller; with changed 0 and an unchanged index the mask gives 16, so the content is
        // recomposed.
        if ((changed2 & 721) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding call below passes mask 7, so start, top and end keep their defaults and
            // only the fourth (bottom) value is set: 10 at index 0, otherwise 0.
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            // Top padding only for the first item
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding$default(emptyModifier,
                    0.0f, 0.0f, 0.0f, (index == 0 ? (float) 10 : 0), 7);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.TopStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Constructor nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.Constructor;
            androidx.compose.runtime.internal.ComposableLambdaImpl materializedModifier = androidx.compose.ui.layout.LayoutKt.materializerOf(modifier);
            // invalidApplier throws, so the throw null after it is never reached.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition of this slot a new node is built from the factory; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy;
            androidx.compose.runtime.Updater.set(composer, boxMeasurePolicy, setMeasurePolicy);
            SetCompositionLocalMap setCompositionLocals = androidx.compose.ui.node.ComposeUiNode.Companion.SetCompositionLocalMap;
            // Applies the padded modifier to the Box node, using the updater that
            // NodeUpdates.updateLocalMap returns after receiving the current composition locals.
            materializedModifier.invoke(nodes.NodeUpdates.updateLocalMap(composer, compositionLocals, setCompositionLocals, composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            CompositionLocalMap columnCompositionLocals = composer.getCurrentCompositionLocalMap();
            androidx.compose.runtime.internal.ComposableLambdaImpl columnModifier = androidx.compose.ui.layout.LayoutKt.materializerOf(emptyModifier);
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                androidx.compose.runtime.ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            androidx.compose.runtime.Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            androidx.compose.runtime.Updater.set(composer, columnCompositionLocals, setCompositionLocals);
            NodeUpdates.composeContent(0, columnModifier, new SkippableUpdater<>(composer), composer, 2058660585);
            List<MessageModel> items = this.items;
            // Both calls draw the same message: the first passes true and a flag that is true only
            // for the last index (with 3 items, only index 2); the second passes false twice. An
            // out-of-range index throws from items.get.
            MessageItemKt.MessageItem(items.get(index), true, (index == items.size() - 1), composer, 56, 0);
            MessageItemKt.MessageItem(items.get(index), false, false, composer, 8, 6);
            composer.endReplaceableGroup();
            // Closes the Column node; the endNode below closes the Box, in reverse of their
            // startNode order.
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}

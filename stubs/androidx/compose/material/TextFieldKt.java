/*
 * Icons, styling, enabled and readOnly go unused here, unlike Compose, which draws the icons and
 * blocks edits when disabled or read-only.
 */
package androidx.compose.material;

import standin.compose.Node;
import standin.compose.Tree;

/**
 * Stand-in for androidx.compose.material.TextFieldKt.TextField: a text-field node with its value
 * and onValueChange (a String or a TextFieldValue); the placeholder shows inside
 * while the value is empty. Everything else is taken and ignored.
 */
public class TextFieldKt {
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, label, placeholder, composer);
    }

    public static void TextField(androidx.compose.ui.text.input.TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        kotlin.jvm.functions.Function1<Object, Object> typed = s -> onValueChange.invoke(
                s instanceof String ? new androidx.compose.ui.text.input.TextFieldValue((String) s, 0L, 6) : s);
        field(value.annotatedString.text, typed, modifier, label, placeholder, composer);
    }

    static void field(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, Object label, Object placeholder, androidx.compose.runtime.Composer composer) {
        Node n = Tree.apply(Tree.open(new Node("textfield")), modifier);
        n.text = value;
        n.onValueChange = onValueChange;
        try {
            standin.compose.Content.run(label, composer);
            if (value.isEmpty()) standin.compose.Content.run(placeholder, composer);
        } finally {
            Tree.close();
        }
    }
}

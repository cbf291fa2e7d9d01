/*
 * Colour arguments go unused here, unlike Compose.
 */
package androidx.compose.material;

/** Stand-in for androidx.compose.material.TextFieldDefaults: textFieldColors, ignored. */
public class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    public static TextFieldColors textFieldColors(long textColor, long backgroundColor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, androidx.compose.runtime.Composer composer) {
        return new TextFieldColors();
    }
}

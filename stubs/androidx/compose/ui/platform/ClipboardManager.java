package androidx.compose.ui.platform;

/** Stand-in for androidx.compose.ui.platform.ClipboardManager over the real Android clipboard: setText. */
public class ClipboardManager {
    final android.content.ClipboardManager clipboard;

    public ClipboardManager(android.content.Context context) {
        this.clipboard = (android.content.ClipboardManager) context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
    }

    public void setText(androidx.compose.ui.text.AnnotatedString text) {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("plain text", text.text));
    }
}

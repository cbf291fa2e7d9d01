package f;

/** Stand-in for ActivityResultContracts.StartActivityForResult: the input intent is launched as is; the result is an ActivityResult. */
public class d_2 {
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        return (android.content.Intent) input;
    }

    public androidx.activity.result.a_2 parseResult(int resultCode, android.content.Intent data) {
        return new androidx.activity.result.a_2(resultCode, data);
    }
}

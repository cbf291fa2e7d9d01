package androidx.activity.result.contract;

/** Stand-in for ActivityResultContracts: StartActivityForResult launches the input intent as is; the result is an ActivityResult. */
public final class ActivityResultContracts {
    private ActivityResultContracts() {}

    public static class StartActivityForResult {
        public android.content.Intent createIntent(android.content.Context context, Object input) {
            return (android.content.Intent) input;
        }

        public androidx.activity.result.ActivityResult parseResult(int resultCode, android.content.Intent data) {
            return new androidx.activity.result.ActivityResult(resultCode, data);
        }
    }
}

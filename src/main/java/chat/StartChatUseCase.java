package chat;

/** The start-chat use case over the Firestore data source (play_billing.h_2). */
public class StartChatUseCase {
    public final com.google.android.gms.internal.play_billing.h_2 source;

    /**
     * This holds the source and has no behaviour of its own.
     */
    public StartChatUseCase(com.google.android.gms.internal.play_billing.h_2 source) {
        this.source = source;
    }
}

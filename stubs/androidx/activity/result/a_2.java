package androidx.activity.result;

/** Stand-in for androidx.activity.result.ActivityResult: z is the result code, A the data intent. */
public class a_2 {
    public final int z;
    public final android.content.Intent A;

    public a_2(int resultCode, android.content.Intent data) {
        this.z = resultCode;
        this.A = data;
    }
}

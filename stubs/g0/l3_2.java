package g0;

/** Stand-in for androidx.compose.material.TextFieldDefaults (a): d = textFieldColors, ignored. */
public class l3_2 {
    public static final l3_2 a = new l3_2();

    public static l_2 d(long textColor, long backgroundColor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, androidx.compose.runtime.Composer composer) {
        return new l_2();
    }
}

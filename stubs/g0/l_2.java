package g0;

/** Stand-in for androidx.compose.material.TextFieldColors: taken and ignored. */
public class l_2 {
}

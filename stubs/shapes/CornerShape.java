package shapes;

/** Stand-in for RoundedCornerShape under the upgrade screen's name (a thin subtype of c0.e_2). */
public class CornerShape extends c0.e_2 {
}

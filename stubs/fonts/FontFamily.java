package fonts;

/** Stand-in for FontFamily under the upgrade screen's name (a thin subtype of y1.s_2). */
public class FontFamily extends y1.s_2 {
}

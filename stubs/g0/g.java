package g0;

/** Stand-in for ColorsKt: a_5 is LocalColors (default the light Colors). */
public final class g {
    public static final app.process.f3 a_5 = new app.process.f3(material.Colors::new);
}

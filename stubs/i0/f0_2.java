package i0;

/** Stand-in for a Compose runtime holder (ComposerKt) under the name i0.f0_2: a is a composition local read by the navigation lambdas and otherwise unused. */
public final class f0_2 {
    public static final q1_2 a = new q1_2(null);

    private f0_2() {}
}

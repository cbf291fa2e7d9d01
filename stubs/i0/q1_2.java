package i0;

/** Stand-in for a Compose runtime composition local under the name i0.q1_2 (a thin subtype of app.process.f3). */
public class q1_2 extends app.process.f3 {
    public q1_2(kotlin.jvm.functions.Function0<?> defaultValue) {
        super(defaultValue);
    }
}

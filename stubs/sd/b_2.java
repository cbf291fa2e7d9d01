package sd;

/** Stand-in for Hilt's GeneratedComponentManager: n() is generatedComponent(). */
public interface b_2 {
    Object n();
}

package injector;

/**
 * Injects an activity's own fields; the activity component implements it.
 */
public interface ActivityInjector {
    /**
     * This takes no argument, so the implementation must already hold the activity it fills.
     */
    void inject();
}

package app.di;

/**
 * Injects the application's own fields; the singleton component implements it.
 */
public interface ApplicationInjector {
    /**
     * Takes no target argument; the implementing component decides what it injects.
     */
    void inject();
}

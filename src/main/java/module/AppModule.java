package module;

/**
 * Provides the app-wide objects (the graph builds them in SingletonComponentImpl); setting reads
 * a system property or environment variable, such as CONVERSAI_BASE_URL and CONVERSAI_API_KEY.
 */
public final class AppModule {

    public static String setting(String name, String defaultValue) {
        // A system property wins over the environment variable. An empty value counts as unset and
        // yields defaultValue.
        String value = System.getProperty(name, System.getenv(name));
        return value == null || value.isEmpty() ? defaultValue : value;
    }
}

package vb;

/** Stand-in for Gson's ToNumberPolicy (the constants used). */
public enum v_2 {
    DOUBLE, LAZILY_PARSED_NUMBER;

    public com.google.gson.ToNumberPolicy real() {
        return com.google.gson.ToNumberPolicy.valueOf(name());
    }
}

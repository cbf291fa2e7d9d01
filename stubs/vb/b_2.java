package vb;

/** Stand-in for Gson's FieldNamingPolicy (the one constant used). */
public enum b_2 {
    IDENTITY;

    public com.google.gson.FieldNamingPolicy real() {
        return com.google.gson.FieldNamingPolicy.valueOf(name());
    }
}

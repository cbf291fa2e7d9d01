package vb;

/** Stand-in for Gson's LongSerializationPolicy (the one constant used). */
public enum t_2 {
    DEFAULT;

    public com.google.gson.LongSerializationPolicy real() {
        return com.google.gson.LongSerializationPolicy.valueOf(name());
    }
}

package vb;

/** Stand-in for Gson's LongSerializationPolicy. */
public enum t_2 {
    DEFAULT, STRING;

    public com.google.gson.LongSerializationPolicy real() {
        return com.google.gson.LongSerializationPolicy.valueOf(name());
    }
}

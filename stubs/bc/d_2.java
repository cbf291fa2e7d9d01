package bc;

/** Stand-in for Gson's SqlTypesSupport: a is SUPPORTS_SQL_TYPES. */
public final class d_2 {
    public static final boolean a = com.google.gson.internal.sql.SqlTypesSupport.SUPPORTS_SQL_TYPES;
}

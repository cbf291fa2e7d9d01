// Stands for Google Mobile Ads' client flag reader (zzba.zzc()): flag values by flag, set by whoever configures it.
package config;

import java.util.HashMap;
import java.util.Map;

public final class ClientConfig {
    public static final ClientConfig instance = new ClientConfig();

    public final Map<Object, Object> flags = new HashMap<>();
}

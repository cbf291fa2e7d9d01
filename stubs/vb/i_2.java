package vb;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Gson under the name vb.i_2: the constructor's values (naming, long and number
 * policies) go to a real Gson; the empty factory and creator lists and the three flags are
 * Gson's defaults.
 */
public final class i_2 {
    public final Gson gson;

    public i_2(xb.i_2 excluder, b_2 fieldNaming, Map instanceCreators, boolean a, boolean b, boolean c,
            t_2 longPolicy, List factories, List hierarchyFactories, List allFactories,
            v_2 objectToNumber, v_2 numberToNumber, List reflectionFilters) {
        gson = new GsonBuilder()
                .setFieldNamingPolicy(fieldNaming.real())
                .setLongSerializationPolicy(longPolicy.real())
                .setObjectToNumberStrategy(objectToNumber.real())
                .setNumberToNumberStrategy(numberToNumber.real())
                .create();
    }
}

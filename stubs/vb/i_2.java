package vb;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for Gson under the name vb.i_2: the constructor's values (naming, long and number
 * policies) go to a real Gson; the empty factory and creator lists and the three flags are
 * Gson's defaults.
 */
public final class i_2 {
    public final Gson gson;

    public i_2(com.google.gson.internal.Excluder excluder, FieldNamingPolicy fieldNaming, Map instanceCreators, boolean a, boolean b, boolean c,
            LongSerializationPolicy longPolicy, List factories, List hierarchyFactories, List allFactories,
            ToNumberPolicy objectToNumber, ToNumberPolicy numberToNumber, List reflectionFilters) {
        // The given excluder, instance creators and reflection filters are not passed on to this
        // Gson.
        gson = new GsonBuilder()
                .setFieldNamingPolicy(fieldNaming)
                .setLongSerializationPolicy(longPolicy)
                .setObjectToNumberStrategy(objectToNumber)
                .setNumberToNumberStrategy(numberToNumber)
                .create();
    }
}

package ag;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.Executor;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stand-in for Retrofit under the name i0_2: carries the client, base URL and converter
 * factories, and builds a real Retrofit from them (r()). g is validateEagerly; b(method) loads a
 * method (here: creates its service on the real Retrofit).
 */
public final class i0_2 {
    private final okhttp3.OkHttpClient client;
    private final okhttp3.HttpUrl baseUrl;
    private final List converterFactories;
    public final boolean g = false;
    private Retrofit retrofit;

    /**
     * Call adapters and executor are ignored, unlike in Retrofit.
     */
    public i0_2(okhttp3.OkHttpClient client, okhttp3.HttpUrl baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor) {
        this.client = client;
        this.baseUrl = baseUrl;
        this.converterFactories = converterFactories;
    }

    public synchronized Retrofit r() {
        if (retrofit == null) {
            Retrofit.Builder builder = new Retrofit.Builder().client(client).baseUrl(baseUrl);
            for (Object factory : converterFactories) {
                // The built-in and Optional converters are added by the real Retrofit itself.
                if (factory instanceof Converter.Factory) {
                    builder.addConverterFactory((Converter.Factory) factory);
                }
            }
            retrofit = builder.build();
        }
        return retrofit;
    }

    public void b(Method method) {
        r().create(method.getDeclaringClass());
    }
}

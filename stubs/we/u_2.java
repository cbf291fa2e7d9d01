package we;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/** Stand-in for OkHttp's OkHttpClient: built from a_2 (its Builder; d the interceptors) into a real OkHttpClient. */
public final class u_2 {
    public final OkHttpClient client;

    public u_2(a_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder();
        for (Interceptor interceptor : builder.d) {
            real.addInterceptor(interceptor);
        }
        client = real.build();
    }

    public static final class a_2 {
        public final List<Interceptor> d = new ArrayList<>();
    }
}

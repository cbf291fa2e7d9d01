package module;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Adds the API key (setting CONVERSAI_API_KEY) as a bearer token to every request.
 */
public final class AuthInterceptor implements Interceptor {
    public static final AuthInterceptor INSTANCE = new AuthInterceptor();

    private AuthInterceptor() {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // The key is read on every request, so a changed setting applies from the next call.
        String key = AppModule.setting("CONVERSAI_API_KEY", "");
        // header() replaces any Authorization header the request already had.
        return chain.proceed(chain.request().newBuilder().header("Authorization", "Bearer " + key).build());
    }
}

package we;

import java.util.List;
import okhttp3.HttpUrl;

/** Stand-in for OkHttp's HttpUrl: carries a real HttpUrl; f its path segments. a_2 is HttpUrl.Builder (d parses, a builds). */
public final class q_2 {
    public final HttpUrl url;
    public final List<String> f;

    public q_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    public static final class a_2 {
        private HttpUrl url;

        public a_2 d(q_2 base, String input) {
            url = HttpUrl.get(input);
            return this;
        }

        public q_2 a() {
            return new q_2(url);
        }
    }
}

package unnamed;

import java.util.ArrayList;

import com.welsaro.app.data.ServerSettings;
import com.welsaro.app.data.SkyWayApiService;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * A Retrofit.Builder for SkyWayApiService: c() sets the base URL from ServerSettings, h holds the
 * converter factories, f the HttpClient, d() builds. The same name also carries the two values of
 * an alert dialog (f the dismiss action, h its properties), so both fields are plain objects.
 */
public final class xh2 {
    public final int kind;
    public Object f;
    public Object h;
    /** The dialog variant's box modifier and content (a composable lambda). */
    public Object modifier;
    public Object content;
    private String baseUrl;

    public xh2(int kind) {
        this.kind = kind;
        this.h = new ArrayList();
    }

    /** Sets the API base URL. */
    public void c() {
        this.baseUrl = ServerSettings.apiBaseUrl();
    }

    /** Builds the Retrofit instance. */
    public Built d() {
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(baseUrl);
        for (Object factory : (ArrayList) h) {
            builder.addConverterFactory(factory instanceof fu0 ? ((fu0) factory).real : (Converter.Factory) factory);
        }
        if (f instanceof HttpClient) {
            builder.client(((HttpClient) f).real);
        } else if (f instanceof okhttp3.Call.Factory) {
            builder.callFactory((okhttp3.Call.Factory) f);
        }
        return new Built(builder.build());
    }

    /** A built Retrofit; q() creates the API service. */
    public static final class Built {
        public final Retrofit real;

        Built(Retrofit real) {
            this.real = real;
        }

        public SkyWayApiService q() {
            return real.create(SkyWayApiService.class);
        }
    }
}

package unnamed;

import java.io.IOException;

import okhttp3.Interceptor;

/** Wraps OkHttp's interceptor chain: the request being sent and proceed(request). */
public final class o62 implements f21 {
    public final Interceptor.Chain real;
    public final z82 e;

    public o62(Interceptor.Chain real) {
        this.real = real;
        this.e = new z82(real.request());
    }

    public z82 getRequest() {
        return e;
    }

    /**
     * proceed(request). An IOException from the network passes through unchanged although it is
     * not declared, as OkHttp's Kotlin chain does.
     */
    public u92 b(Request request) {
        try {
            return new u92(real.proceed(request.real));
        } catch (IOException e) {
            throw o62.<RuntimeException>rethrow(e);
        }
    }

    public u92 proceed(Request request) {
        return b(request);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

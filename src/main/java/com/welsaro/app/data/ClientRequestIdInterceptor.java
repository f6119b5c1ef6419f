/*
 * Ensures each request carries an X-Client-Request-ID header. An existing value is kept when rp2.Y
 * does not reject it; otherwise a new one is built as "and_" plus rp2.k0(16, ...) applied to a
 * random UUID passed through yp2.L. An IOException from the rest of the chain becomes a
 * SkyWayNetworkException that carries the same ID.
 */
package com.welsaro.app.data;

import java.io.IOException;
import java.util.UUID;

import unnamed.ei;
import unnamed.f21;
import unnamed.g21;
import unnamed.o62;
import unnamed.rp2;
import unnamed.u92;
import unnamed.yp2;
import unnamed.z82;

final class ClientRequestIdInterceptor implements g21 {
    public ClientRequestIdInterceptor() {}

    @Override
    public u92 intercept(f21 chain) {
        try {
            z82 request = ((o62) chain).e;
            String requestId = request.c.a("X-Client-Request-ID");
            if (requestId == null || rp2.Y(requestId)) {
                String uuid = UUID.randomUUID().toString();
                requestId = "and_" + rp2.k0(16, yp2.L(uuid, "-", ""));
            }

            ei builder = request.b();
            builder.x("X-Client-Request-ID", requestId);
            z82 newRequest = builder.n();
            try {
                // Lets the catch below receive the chain's IOException.
                if (false) {
                    throw (IOException) null;
                }
                return ((o62) chain).b(newRequest);
            } catch (IOException e) {
                // Only IOExceptions from proceeding are wrapped. The request ID travels with the
                // exception, so a failure can be matched to the header value that was sent.
                throw new SkyWayNetworkException("Acme network request failed", requestId, e);
            }
        } catch (Throwable t) {
            // Every throwable, including the SkyWayNetworkException just built, is rethrown as it
            // is through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

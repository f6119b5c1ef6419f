/*
 * Adds an Authorization header of the form "Bearer " plus the stored access token to each outgoing
 * request, and passes the original request on when the store returns null or rp2.Y rejects the
 * token.
 */
package com.welsaro.app.data;

import unnamed.ei;
import unnamed.f21;
import unnamed.g21;
import unnamed.o62;
import unnamed.rp2;
import unnamed.u92;
import unnamed.z82;

final class AuthInterceptor implements g21 {
    private final SecureTokenStore tokenStore;

    public AuthInterceptor(SecureTokenStore tokenStore) {
        this.tokenStore = tokenStore;
    }

    @Override
    public u92 intercept(f21 chain) {
        // The token is read from the store on every request, so a token saved after a refresh is
        // used from the next call on.
        String token = tokenStore.accessToken();
        z82 request;
        if (token != null && !rp2.Y(token)) {
            ei builder = ((o62) chain).e.b();
            builder.x("Authorization", "Bearer " + token);
            request = builder.n();
        } else {
            request = ((o62) chain).e;
        }
        return ((o62) chain).b(request);
    }
}

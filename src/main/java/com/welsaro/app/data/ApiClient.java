/*
 * Builds the app's two API service instances over one shared du0 instance and SecureTokenStore.
 * Both are read through rr2 wrappers holding a ServiceSupplier bound to this client. The services
 * differ only in their HTTP client: the refresh one has no auth handling, while the main one adds
 * AuthInterceptor and a TokenAuthenticator that itself uses the refresh service. Every client gets
 * the request-ID, observability and app-identity header interceptors. devicePayload packages the
 * device ID and model for the server.
 */
package com.welsaro.app.data;

import android.content.Context;
import android.os.Build;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Objects;

import unnamed.ServiceSupplier;
import unnamed.cq0;
import unnamed.du0;
import unnamed.ei;
import unnamed.ei0;
import unnamed.f21;
import unnamed.fu0;
import unnamed.g21;
import unnamed.gr1;
import unnamed.hi0;
import unnamed.hr1;
import unnamed.k71;
import unnamed.o62;
import unnamed.rp2;
import unnamed.rr2;
import unnamed.s33;
import unnamed.u92;
import unnamed.xh2;

public final class ApiClient {
    public static final int $stable = 8;
    private final du0 gson;
    private final SecureTokenStore tokenStore;
    private final k71 serviceDelegate;
    private final k71 refreshServiceDelegate;

    public ApiClient(Context context) {
        this.tokenStore = new SecureTokenStore(context);
        ei0 excluder = ei0.h;
        // factories and hierarchyFactories start empty, so the reversed copies add nothing. du0
        // receives an empty factory list (created with capacity 3), an empty instance-creator map
        // and an empty filter list.
        HashMap instanceCreators = new HashMap<>();
        ArrayList factories = new ArrayList<>();
        ArrayList hierarchyFactories = new ArrayList<>();
        cq0 strategy = du0.h;
        int dateStyle = du0.i;
        int timeStyle = du0.j;
        ArrayDeque filters = new ArrayDeque<>();
        ArrayList allFactories = new ArrayList<>(factories.size() + hierarchyFactories.size() + 3);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        ArrayList reversedHierarchy = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchy);
        allFactories.addAll(reversedHierarchy);
        HashMap instanceCreatorsCopy = new HashMap<>(instanceCreators);
        ArrayList filtersCopy = new ArrayList<>(filters);
        this.gson = new du0(excluder, 5, instanceCreatorsCopy, true, strategy, allFactories, dateStyle, timeStyle,
                filtersCopy);
        // The refresh delegate gets ServiceSupplier mode 0 and the main delegate mode 1; both are
        // bound to this client.
        this.refreshServiceDelegate = new rr2(new ServiceSupplier(this, 0));
        this.serviceDelegate = new rr2(new ServiceSupplier(this, 1));
    }

    public static SkyWayApiService createRefreshService(ApiClient apiClient) {
        return refreshService_delegate$lambda$0(apiClient);
    }

    public static SkyWayApiService createService(ApiClient apiClient) {
        return service_delegate$lambda$0(apiClient);
    }

    /**
     * The client built with false has no AuthInterceptor or TokenAuthenticator. Calls made through
     * this service therefore carry no Authorization header added by AuthInterceptor.
     */
    private static SkyWayApiService refreshService_delegate$lambda$0(ApiClient apiClient) {
        xh2 builder = new xh2(9);
        builder.c();
        du0 gson = apiClient.gson;
        if (gson != null) {
            ((ArrayList) builder.h).add(new fu0(gson));
            hr1 client = apiClient.baseHttpClient(false);
            Objects.requireNonNull(client, "client == null");
            builder.f = client;
            return (SkyWayApiService) builder.d().q();
        }
        hi0.o("gson == null");
        return null;
    }

    /**
     * This matches the refresh builder except for baseHttpClient(true), which adds the auth
     * interceptor and authenticator.
     */
    private static SkyWayApiService service_delegate$lambda$0(ApiClient apiClient) {
        xh2 builder = new xh2(9);
        builder.c();
        du0 gson = apiClient.gson;
        if (gson != null) {
            ((ArrayList) builder.h).add(new fu0(gson));
            hr1 client = apiClient.baseHttpClient(true);
            Objects.requireNonNull(client, "client == null");
            builder.f = client;
            return (SkyWayApiService) builder.d().q();
        }
        hi0.o("gson == null");
        return null;
    }

    /**
     * Each call creates a fresh builder, so the two services never share a client instance.
     * Interceptors are appended to builder.c in a fixed order: request ID, observability, app
     * headers, then auth when authenticated.
     */
    private hr1 baseHttpClient(boolean authenticated) {
        gr1 builder = new gr1();
        builder.m = s33.b(20L);
        builder.n = s33.b(30L);
        builder.o = s33.b(30L);
        builder.f = false;

        ArrayList interceptors = builder.c;
        interceptors.add(new ClientRequestIdInterceptor());
        interceptors.add(new AppObservabilityInterceptor());
        // Adds the app identification headers to every request.
        interceptors.add(new g21() {
            @Override
            public final u92 intercept(f21 chain) {
                o62 realChain = (o62) chain;
                ei requestBuilder = realChain.e.b();
                requestBuilder.x("Accept", "application/json");
                requestBuilder.x("X-SkyWay-App", "customer-android");
                // The version strings are literals and are repeated as "1.6.12" in devicePayload,
                // so both places must change together.
                requestBuilder.x("X-SkyWay-App-Version", "1.6.12");
                requestBuilder.x("X-SkyWay-App-Version-Code", "55");
                return realChain.b(requestBuilder.n());
            }
        });

        if (authenticated) {
            interceptors.add(new AuthInterceptor(this.tokenStore));
            // getRefreshService reads the refresh delegate here, so building the authenticated
            // client also pulls in the refresh service.
            builder.g = new TokenAuthenticator(this.tokenStore, this.getRefreshService());
        }
        return new hr1(builder);
    }


    public final DevicePayload devicePayload() {
        // The device name joins manufacturer and model with a space, so maker M and model X1 give
        // "M X1" before rp2.l0. The last argument is always empty, and deviceId may write a new ID
        // to preferences on its first call.
        return new DevicePayload(this.tokenStore.deviceId(), rp2.l0(Build.MANUFACTURER + " " + Build.MODEL).toString(), "android", "1.6.12", "");
    }

    public final du0 getGson() {
        return this.gson;
    }

    public final SkyWayApiService getService() {
        return (SkyWayApiService) this.serviceDelegate.getValue();
    }

    public final SecureTokenStore getTokenStore() {
        return this.tokenStore;
    }

    private final SkyWayApiService getRefreshService() {
        return (SkyWayApiService) this.refreshServiceDelegate.getValue();
    }
}

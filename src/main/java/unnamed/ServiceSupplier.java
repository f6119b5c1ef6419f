package unnamed;

import com.welsaro.app.data.ApiClient;
import com.welsaro.app.data.SkyWayApiService;

import kotlin.jvm.functions.Function0;

/** Creates one of ApiClient's services: kind 0 the refresh service, kind 1 the main service. */
public final class ServiceSupplier implements Function0<SkyWayApiService> {
    private final ApiClient client;
    private final int kind;

    public ServiceSupplier(ApiClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public SkyWayApiService invoke() {
        return kind == 0 ? ApiClient.createRefreshService(client) : ApiClient.createService(client);
    }
}

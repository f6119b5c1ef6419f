package unnamed;

import java.util.List;

/**
 * Statics read under this name: the runtime's Composer.Empty ({@link #VALUE}, what
 * {@link Composer#rememberedValue()} returns for a slot not yet written) and OkHttp's list of ALPN
 * protocol names ({@link #protocolNames}).
 */
public final class EmptyMarker {
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyMarker() {
    }

    /** The ALPN names of the given protocols, HTTP/1.0 left out (Platform.alpnProtocolNames). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List<String> protocolNames(List protocols) {
        return okhttp3.internal.platform.Platform.Companion.alpnProtocolNames(protocols);
    }
}

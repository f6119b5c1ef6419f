package unnamed;

import javax.net.ssl.SSLSocket;

public final class TlsSocketProvider implements SocketProviderFactory {

    // the flag is read but not used; no socket is ever matched
    @Override
    public final boolean isSupported(SSLSocket sSLSocket) {
        boolean supported = TlsPlatform.supported;
        return false;
    }

    @Override
    public final SocketHandler createProvider(SSLSocket sSLSocket) {
        // Returns a new provider on every call, whatever socket is passed.
        return new AlpnSslProvider();
    }
}

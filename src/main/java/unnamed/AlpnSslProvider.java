/*
 * Bridges ALPN between callers and Bouncy Castle JSSE sockets: getSelectedProtocol and
 * setApplicationProtocols cast the SSLSocket to BCSSLSocket, so a socket from another provider
 * fails with ClassCastException. Whether ALPN is available comes from the shared AlpnFlags.enabled
 * flag.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class AlpnSslProvider implements SslProviderApi {
    public static final TlsSocketProvider INSTANCE = new TlsSocketProvider();

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        String alpnProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        // Null and empty both become null, so callers test only one case: "" gives null, "h2"
        // gives "h2".
        return (alpnProtocol == null ? true : alpnProtocol.equals("")) ? null : alpnProtocol;
    }

    @Override
    public final boolean supportsAlpn(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public final boolean isAlpnAvailable() {
        boolean enabled = AlpnFlags.enabled;
        return AlpnFlags.enabled;
    }

    @Override
    public final void setApplicationProtocols(SSLSocket sslSocket, String host, List protocols) {
        if (supportsAlpn(sslSocket)) {
            BCSSLSocket bcSslSocket = (BCSSLSocket) sslSocket;
            // The parameters are read, edited and then written back with setParameters so that the
            // new protocol list reaches the socket.
            BCSSLParameters sslParameters = bcSslSocket.getParameters();
            ProtocolNames protocolNames = ProtocolNames.INSTANCE;
            sslParameters.setApplicationProtocols(
                    (String[]) EmptyMarker.protocolNames(protocols).toArray(new String[0]));
            bcSslSocket.setParameters(sslParameters);
        }
    }
}

/*
 * Accepts every hostname during TLS verification: verify returns true whatever host string or
 * session it is given.
 */
package app.network;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * Hostname verifier that accepts all
 */
public final class AllowAllHostnameVerifier implements HostnameVerifier {
    @Override
    public final boolean verify(String str, SSLSession sslSession) {
        return true;
    }
}

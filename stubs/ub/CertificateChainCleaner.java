// Stand-in for okhttp's CertificateChainCleaner as the renamed pinner holds it: A0(hostname, chain) is clean(chain, hostname), handed on to okhttp3.internal.tls.CertificateChainCleaner.
package ub;

import java.security.cert.Certificate;
import java.util.List;

public final class CertificateChainCleaner {
    private final okhttp3.internal.tls.CertificateChainCleaner delegate;

    public CertificateChainCleaner(okhttp3.internal.tls.CertificateChainCleaner delegate) {
        this.delegate = delegate;
    }

    public List<Certificate> A0(String hostname, List<Certificate> chain) throws javax.net.ssl.SSLPeerUnverifiedException {
        return delegate.clean(chain, hostname);
    }
}

// Stand-in for okhttp3.CertificatePinner under its renamed name ub.g_2: b is its certificate chain cleaner (null when none is set).
package ub;

public final class g_2 {
    public final CertificateChainCleaner b;

    public g_2(CertificateChainCleaner certificateChainCleaner) {
        this.b = certificateChainCleaner;
    }
}

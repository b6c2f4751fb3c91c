// Stand-in for okhttp3.Handshake under its renamed name ub.q_2: a() is peerCertificates, handed on to the okhttp3 handshake.
package ub;

import java.security.cert.Certificate;
import java.util.List;

public final class q_2 {
    private final okhttp3.Handshake handshake;

    public q_2(okhttp3.Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> a() {
        return handshake.peerCertificates();
    }
}

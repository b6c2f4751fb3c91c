// Stand-in for okhttp3.HttpUrl as the renamed address holds it: d is the host.
package ub;

public final class HttpUrl {
    public final String d;

    public HttpUrl(okhttp3.HttpUrl url) {
        this.d = url.host();
    }
}

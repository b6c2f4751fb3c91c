// Stand-in for okhttp3.Address under its renamed name ub.a_2: i is its URL.
package ub;

public final class a_2 {
    public final HttpUrl i;

    public a_2(okhttp3.HttpUrl url) {
        this.i = new HttpUrl(url);
    }
}

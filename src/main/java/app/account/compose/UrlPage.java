/*
 * Immutable name and URL pair with value equality: equals compares both fields through
 * fa.Intrinsics.d, and hashCode combines them as url.hashCode() + 31 × name.hashCode().
 */
package app.account.compose;

public final class UrlPage {
    public final String name;
    public final String url;

    public UrlPage(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof UrlPage)) {
            return false;
        }

        UrlPage urlPage = (UrlPage) obj;

        if (!fa.Intrinsics.d(this.name, urlPage.name)) {
            return false;
        }
        if (!fa.Intrinsics.d(this.url, urlPage.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: name "a" and url "b" give 98 + 97 × 31 = 3105. A null name or url throws
        // NullPointerException here.
        return this.url.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UrlPage(name=" + this.name + ", url=" + this.url + ")";
    }
}

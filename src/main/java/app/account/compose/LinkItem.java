// A row of the account list that opens a web page: its shown name and its url.
package app.account.compose;

public final class LinkItem {
    public final String name;
    public final String url;

    public LinkItem(String name, String url) {
        this.name = name;
        this.url = url;
    }
}

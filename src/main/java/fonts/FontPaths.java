package fonts;

import support.LangSupport;

public final class FontPaths extends LangSupport {
    public final int variant;

    public FontPaths(int i) {
        this.variant = i;
    }

    // Variant 0 lists the Android system fonts; any other variant lists the usual desktop Unix font folders.
    public final String[] fontDirectories() {
        // Variant 0 returns one Android folder; every other value, negative ones included, returns
        // the desktop list.
        switch (this.variant) {
            case 0:
                return new String[]{"/system/fonts"};
            default:
                // Read on every call; if user.home is unset, the first entry becomes
                // "null/.fonts".
                String property = System.getProperty("user.home");
                return new String[]{property + "/.fonts", "/usr/local/fonts", "/usr/local/share/fonts", "/usr/share/fonts", "/usr/X11R6/lib/X11/fonts"};
        }
    }
}

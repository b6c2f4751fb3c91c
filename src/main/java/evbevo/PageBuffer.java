package evbevo;

import java.util.ArrayList;

/**
 * Holds stream data in 512-byte pages.
 */
public final class PageBuffer {

    /**
     * Disposed pages become null in place, keeping indexes aligned with positions; disposedPages
     * counts them from the start.
     */
    public ArrayList pages;
    public long length;
    public int disposedPages;

    public PageBuffer() {
        this.disposedPages = 0;
        this.pages = new ArrayList<>();
    }

    // Adds pages until the given offset is addressable and sets the length past it.
    public void extendTo(long offset) {

        int pageIndex = (int) (offset >> 9);

        ArrayList<byte[]> pages = this.pages;

        // No pages are added when enough already exist; offset 1024 with one page adds two.
        int required = pageIndex - pages.size() + 1;
        for (int i = 0; i < required; i++) {
            pages.add(new byte[512]);
        }
        this.length = offset + 1;
    }
}

/*
 * Keeps a seekable stream's bytes in memory in 512-byte pages and sends them to an output stream
 * as they are flushed. A position maps to page position >> 9 at offset position & 511, so position
 * 1300 is page 2, offset 276. Writes grow the page list and reads come from the pages. flushTo
 * copies the unflushed span to the output and then nulls whole pages behind it. close flushes
 * everything and empties the buffer.
 */
package evbevo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class PagedRandomAccessStream extends SeekableStreamBase {

    public final OutputStream output;
    public final PageBuffer buffer;

    public PagedRandomAccessStream(ByteArrayOutputStream stream) {
        this.buffer = new PageBuffer();
        if (stream == null) {
            throw new IllegalArgumentException("stream == null!");
        }
        this.output = stream;
    }

    /**
     * Seeks to the end first because flushTo rejects a target beyond the current position; after
     * the flush the pages and length are cleared.
     */
    @Override
    public void close() {
        long bufferLength = buffer.length;

        seek(bufferLength);
        flushTo(bufferLength);

        checkClosed();
        closed = true;
        buffer.pages.clear();
        buffer.length = 0;
    }

    /**
     * Example: with the stream flushed to 500 and flushing to 1100, it writes 12 bytes from page 0
     * at offset 500, 512 from page 1 and 76 from page 2. It then sets pages 0 and 1 to null and
     * disposedPages becomes 2. Page 2 stays because bytes past 1100 can live in it.
     */
    public void flushTo(long pos) {
        try {
            long oldFlushedPos = flushedPos;
            checkClosed();
            if (pos > streamPos) {
                throw new IndexOutOfBoundsException("Trying to flush outside of current position");
            }
            if (pos < flushedPos) {
                throw new IndexOutOfBoundsException("Trying to flush within already flushed portion");
            }

            flushedPos = pos;

            int diff = (int) (pos - oldFlushedPos);

            PageBuffer pageBuffer = buffer;
            if (diff + oldFlushedPos > pageBuffer.length) {
                throw new IndexOutOfBoundsException("Argument out of cache");
            }

            int pageIndex = (int) (oldFlushedPos >> 9);
            int fromOffset = (int) (oldFlushedPos & 511);
            if (pageIndex < pageBuffer.disposedPages) {
                throw new IndexOutOfBoundsException("The requested data are already disposed");
            }

            while (diff > 0) {
                byte[] pageData = (byte[]) pageBuffer.pages.get(pageIndex);
                int min = Math.min(512 - fromOffset, diff);

                output.write(pageData, fromOffset, min);
                pageIndex += 1;
                diff -= min;
                fromOffset = 0;
            }

            // Drops the pages that lie entirely before the new flushed position.
            int lastPage = (int) (pos >> 9);
            int firstPage = pageBuffer.disposedPages;
            if (lastPage > firstPage) {
                for (int page = firstPage; page < lastPage; page++) {
                    pageBuffer.pages.set(page, null);
                }
                pageBuffer.disposedPages = lastPage;
            }

            output.flush();
        } catch (IOException e) {
            // An IOException from the output is thrown on unchanged but undeclared, since this
            // method declares no checked exceptions.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object propagates; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    @Override
    public int read() {
        bitOffset = 0;
        long position = streamPos;
        PageBuffer pageBuffer = buffer;

        int value = -1;
        int b1 = -1;
        // Masking with 255 keeps a byte in 0 to 255, so -1 means only that the position is at or
        // past the end.
        if (position < pageBuffer.length) {
            b1 = ((byte[]) pageBuffer.pages.get((int) (position >> 9)))[(int) (position & 511)] & 255;
        }

        if (b1 >= 0) {
            streamPos = position + 1;
            value = b1;
        }

        return value;
    }

    @Override
    public int read(byte[] data, int offset, int length) {
        bitOffset = 0;
        long position = streamPos;
        PageBuffer pageBuffer = buffer;

        if (length > data.length - offset || length < 0 || offset < 0) {
            throw new IndexOutOfBoundsException();
        } else if (length == 0) {
            return 0;
        }

        int bytesRead = -1;

        if (position < pageBuffer.length) {
            bytesRead = length;

            if (length + position > pageBuffer.length) {
                bytesRead = (int) (pageBuffer.length - position);
            }

            byte[] page =
                    (byte[]) pageBuffer.pages.get((int) (position >> 9));
            int fromOffset = (int) (position & 511);
            // A call never crosses a page boundary: at position 510, asking for 10 bytes returns
            // 2. At or past the end it returns -1, but length 0 returns 0 first.
            bytesRead = Math.min(bytesRead, 512 - fromOffset);
            System.arraycopy(page, fromOffset, data, offset, bytesRead);
        }

        if (bytesRead > 0) {
            streamPos = bytesRead + position;
        }

        return bytesRead;
    }

    @Override
    public void write(int value) {
        flushBits();

        long position = streamPos;
        PageBuffer pageBuffer = buffer;

        if (position >= pageBuffer.length) {
            pageBuffer.extendTo(position);
        }

        ((byte[]) pageBuffer.pages.get((int) (position >> 9)))[(int) (position & 511)] = (byte) value;
        streamPos = position + 1;
    }

    @Override
    public void write(byte[] data, int pageIndex, int fromOffset) {
        flushBits();

        long position = streamPos;
        PageBuffer pageBuffer = buffer;

        int offsetLen = data.length;

        // Despite their names, pageIndex is the start offset in data and fromOffset the number of
        // bytes to write.
        if (fromOffset > offsetLen - pageIndex || fromOffset < 0 || pageIndex < 0) {
            throw new IndexOutOfBoundsException();
        } else if (fromOffset == 0) {
            return;
        }

        // Example: at position 1000, writing 100 bytes extends to 1099, then copies 24 bytes into
        // page 1 at offset 488 and 76 into page 2 at offset 0.
        if (fromOffset + position - 1 >= pageBuffer.length) {
            pageBuffer.extendTo(fromOffset + position - 1);
        }

        int remaining = fromOffset;
        while (remaining > 0) {
            byte[] page = (byte[]) pageBuffer.pages.get((int) (position >> 9));
            int fromOffset2 = (int) (0x1FF & position);
            int min = Math.min(512 - fromOffset2, remaining);
            System.arraycopy(data, pageIndex, page, fromOffset2, min);
            position += min;
            remaining -= min;
            pageIndex += min;
        }
        streamPos += fromOffset;
    }

}

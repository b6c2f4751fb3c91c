// Stand-in for javax.imageio's ImageOutputStreamImpl (without its checked exceptions) under evbevo.SeekableStreamBase: the read/write position, the flushed position, the bit offset and the closed flag of a seekable stream.
package evbevo;

public abstract class SeekableStreamBase {
    protected long streamPos;
    protected long flushedPos;
    protected int bitOffset;
    protected boolean closed;

    public abstract int read();

    public abstract int read(byte[] data, int offset, int length);

    public abstract void write(int value);

    public abstract void write(byte[] data, int offset, int length);

    public abstract void close();

    protected final void checkClosed() {
        if (closed) throw new IllegalStateException("closed");
    }

    public long getStreamPosition() {
        checkClosed();
        return streamPos;
    }

    /** Moves to pos; the part before the flushed position cannot be reached again. */
    public void seek(long pos) {
        checkClosed();
        if (pos < flushedPos) throw new IndexOutOfBoundsException("pos < flushedPos!");
        bitOffset = 0;
        streamPos = pos;
    }

    /** Writes out a partly written byte: the bits written so far over the byte that was there. */
    protected final void flushBits() {
        checkClosed();
        if (bitOffset != 0) {
            int offset = bitOffset;
            int partial = read();
            if (partial < 0) {
                partial = 0;
                bitOffset = 0;
            } else {
                seek(streamPos - 1);
                partial &= -1 << (8 - offset);
            }
            write(partial);
        }
    }
}

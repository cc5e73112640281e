package unnamed;

import java.util.Iterator;

/**
 * An immutable sequence of bytes.
 */
public abstract class ByteSequence implements Iterable<Byte> {

    /** An iterator that also hands out plain bytes. */
    public interface BytesIterator extends Iterator<Byte> {
        byte nextByte();
    }

    public abstract byte byteAt(int index);

    public abstract int size();

    /** Copies {@code numberToCopy} bytes from {@code sourceOffset} of this sequence into {@code target}. */
    public abstract void copyBytes(byte[] target, int sourceOffset, int targetOffset, int numberToCopy);

    @Override
    public abstract BytesIterator iterator();
}

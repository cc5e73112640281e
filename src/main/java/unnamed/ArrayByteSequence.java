package unnamed;

import java.util.NoSuchElementException;

/**
 * A {@link ByteSequence} over a whole byte array.
 */
public class ArrayByteSequence extends ByteSequence {
    protected final byte[] bytes;

    public ArrayByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    /** Where this sequence starts in {@link #bytes}. */
    public int getOffset() {
        return 0;
    }

    @Override
    public void copyBytes(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        System.arraycopy(bytes, sourceOffset, target, targetOffset, numberToCopy);
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public BytesIterator iterator() {
        return new BytesIterator() {
            private int position;

            @Override
            public boolean hasNext() {
                return position < bytes.length;
            }

            @Override
            public Byte next() {
                return nextByte();
            }

            @Override
            public byte nextByte() {
                if (position >= bytes.length) {
                    throw new NoSuchElementException();
                }
                return bytes[position++];
            }
        };
    }
}

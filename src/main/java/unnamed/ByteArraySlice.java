package unnamed;

import java.util.NoSuchElementException;

public class ByteArraySlice extends ArrayByteSequence {
    private final int offset;
    private final int length;

    public ByteArraySlice(byte[] bytes, int offset, int length) {
        super(bytes);
        if (offset < 0) {
            String str = StringDecoder.decode("");
            String strOffset = String.valueOf(offset);
            String substr = new StringBuilder(29).append(str).append(strOffset).toString();
            throw new IllegalArgumentException(substr);
        }
        if (length < 0) {
            String str = StringDecoder.decode("");
            String strLength = String.valueOf(length);
            String substr = new StringBuilder(29).append(str).append(strLength).toString();
            throw new IllegalArgumentException(substr);
        }
        if (offset + (long) length > bytes.length) {
            String str = StringDecoder.decode("");
            String strOffset = String.valueOf(offset);
            String midstr = StringDecoder.decode("");
            String strLength = String.valueOf(length);
            String substr = new StringBuilder(48).append(str).append(strOffset).append(midstr).append(strLength).toString();
            throw new IllegalArgumentException(substr);
        }
        this.offset = offset;
        this.length = length;
    }

    @Override
    public byte byteAt(int index) {
        if (index < 0) {
            String str = StringDecoder.decode("");
            String strIndex = String.valueOf(index);
            String substr = new StringBuilder(28).append(str).append(strIndex).toString();
            throw new ArrayIndexOutOfBoundsException(substr);
        }
        if (index >= size()) {
            String str = StringDecoder.decode("");
            String strIndex = String.valueOf(index);
            String midstr = StringDecoder.decode("");
            String strSize = String.valueOf(size());
            String substr = new StringBuilder(41).append(str).append(strIndex).append(midstr).append(strSize).toString();
            throw new ArrayIndexOutOfBoundsException(substr);
        }
        return bytes[offset + index];
    }

    @Override
    public int getOffset() {
        return offset;
    }

    @Override
    public void copyBytes(byte[] target, int sourceOffset, int targetOffset, int numberToCopy) {
        System.arraycopy(bytes, getOffset() + sourceOffset, target, targetOffset, numberToCopy);
    }

    @Override
    public int size() {
        return length;
    }

    public class ByteIterator implements ByteSequence.BytesIterator {
        private int position;
        private final int limit;

        private ByteIterator() {
            position = getOffset();
            limit = position + size();
        }

        @Override
        public Byte next(){
            return nextByte();
        }

        @Override
        public boolean hasNext() {
            return position < limit;
        }

        @Override
        public byte nextByte() {
            if (position >= limit) {
                throw new NoSuchElementException();
            }
            return bytes[position++];
        }

        @Override
        public void remove() {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public ByteSequence.BytesIterator iterator() {
        return new ByteIterator();
    }
}

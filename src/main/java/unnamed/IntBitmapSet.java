package unnamed;

import com.googlecode.javaewah.IntIterator;

import com.googlecode.javaewah.EWAHCompressedBitmap;

public final class IntBitmapSet {
    private static final long[] EMPTY_WORDS = new long[0];
    private final EWAHCompressedBitmap bitmap;
    private final int sizeInBits;
    private IntIterator iterator;
    private long[] words;
    private int currentValue;

    public IntBitmapSet(EWAHCompressedBitmap bitmap) {
        this(bitmap, EMPTY_WORDS);
    }

    private final boolean hasBitInWords(int value) {
        int index = wordIndex(value);
        long[] words = this.words;
        if (index < words.length) {
            return (words[index] & bitMask(value)) != 0L;
        } else {
            return false;
        }
    }

    private final boolean isEmpty() {
        return this.sizeInBits == 0;
    }

    public final IntBitmapSet difference(EWAHCompressedBitmap other) {
        return isEmpty() ? this : new IntBitmapSet(this.bitmap.andNot(other));
    }

    public final boolean contains(int value) {
        if (this.hasBitInWords(value)) {
            return true;
        }

        int current = this.currentValue;
        if (value > current && value < this.sizeInBits) {
            IntIterator iterator = this.iterator;
            if (iterator == null) {
                if (!(this.iterator = this.bitmap.intIterator()).hasNext()) {
                    return false;
                }

                this.currentValue = this.iterator.next();
            } else if (!iterator.hasNext()) {
                return false;
            }

            int targetWord = wordIndex(value);
            if (targetWord >= this.words.length) {
                long[] grown = new long[wordIndex(this.sizeInBits) + 1];
                long[] words = this.words;
                System.arraycopy(words, 0, grown, 0, words.length);
                this.words = grown;
            }

            int word = wordIndex(this.currentValue);
            long bits = bitMask(this.currentValue);
            // Caches set bits up to the end of the 64-bit word holding the larger of the position and the value.
            int limit = Math.max(this.currentValue, value) | 0x3f;
            while (this.iterator.hasNext()) {
                int next = this.iterator.next();
                this.currentValue = next;
                if (limit < next) {
                    break;
                }

                int nextWord = wordIndex(next);
                long nextBit = bitMask(this.currentValue);
                if (word == nextWord) {
                    bits |= nextBit;
                    continue;
                }

                this.words[word] = bits;
                word = nextWord;
                bits = nextBit;
            }

            this.words[word] = bits;
            return word == targetWord && (bits & bitMask(value)) != 0L;
        }

        return value == current;
    }

    public final EWAHCompressedBitmap getBitmap() {
        return this.bitmap;
    }

    public final boolean mayContain(int value) {
        if (this.hasBitInWords(value)) {
            return true;
        } else {
            return this.currentValue <= value && value < this.sizeInBits;
        }
    }

    public final IntBitmapSet union(EWAHCompressedBitmap other) {
        // the new set gets its own copy of the words cache: filling it with union bits must not touch this set's
        return other.sizeInBits() == 0 ? this : new IntBitmapSet(this.bitmap.or(other), words.clone());
    }

    public final IntBitmapSet symmetricDifference(EWAHCompressedBitmap other) {
        return isEmpty() ? (other.sizeInBits() == 0 ? this : new IntBitmapSet(other)) : new IntBitmapSet(this.bitmap.xor(other));
    }

    private IntBitmapSet(EWAHCompressedBitmap bitmap, long[] words) {
        this.currentValue = -1;
        this.bitmap = bitmap;
        this.words = words;
        this.sizeInBits = this.bitmap.sizeInBits();
    }

    private static final int wordIndex(int value) {
        return value >> 6;
    }

    private static final long bitMask(int value) {
        return 1L << value;
    }
}

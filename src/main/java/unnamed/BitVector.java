package unnamed;

/**
 * Interface of a bit vector stored as an array of int words.
 */
public interface BitVector {

    /**
     * Increase the space of the bitvector if necessary
     *
     * @param rangeCount The range of the bits.
     */
    public void ensureCapacity(int rangeCount);

    /**
     * Trim the bitvector
     */
    public void trim();

    /**
     * Return a copy of bitvector.
     *
     * @return BitVector
     * @throws CloneNotSupportedException Exception
     */
    public BitVector copy() throws CloneNotSupportedException;

    /**
     * The length of the bitvector.
     *
     * @return the length of the bitvector
     */
    public int length();

    /**
     * Return the number of words.
     *
     * @return the number of words.
     */
    public int wordCount();

    /**
     * Set a word at the pos
     *
     * @param pos  the position.
     * @param word the bits.
     */
    public void setWord(int pos, int word);

    /**
     * Return the bits at specific location.
     *
     * @param pos position.
     * @return the bits.
     */
    public int getWord(int pos);

    /**
     * Set a bit to 1.
     *
     * @param bitIdx
     */
    public void setBit(int bitIdx);

    /**
     * Clear a bit to 0.
     *
     * @param bitIdx
     */
    public void clearBit(int bitIdx);

    /**
     * Set the specific range of the bits to 1.
     *
     * @param fromIdx The starting bit index.
     * @param toIdx   The ending bit index.
     */
    public void setRange(int fromIdx, int toIdx);

    /**
     * Clears the bits starting from fromIdx to toIdx.
     *
     * @param fromIdx
     * @param toIdx
     */
    public void clearRange(int fromIdx, int toIdx);

    /**
     * Invert all the bits.
     */
    public void invert();

    /**
     * Flip a bit position
     *
     * @param bitIdx
     */
    public void flipBit(int bitIdx);

    /**
     * Flip a range of the bits.
     *
     * @param fromIdx
     * @param toIdx
     */
    public void flipRange(int fromIdx, int toIdx);

    /**
     * Keep only the bits of a range.
     *
     * @param fromIdx
     * @param toIdx
     */
    public void retainRange(int fromIdx, int toIdx);

    /**
     * and operate at specific range
     *
     * @param bimap
     * @param fromIdx
     * @param toIdx
     */
    public void andRange(BitVector bimap, int fromIdx, int toIdx);

    /**
     * or operate at specific range
     *
     * @param bimap
     * @param fromIdx
     * @param toIdx
     */
    public void orRange(BitVector bimap, int fromIdx, int toIdx);

    /**
     * Shift left operator
     *
     * @param bits
     */
    public void shiftLeft(int bits);

    /**
     * Shift right operator
     *
     * @param bits
     */
    public void shiftRight(int bits);

    /**
     * union operator.
     *
     * @param bitMap
     */
    public void union(BitVector bitMap);

    /**
     * Clear the array
     */
    public void clear();

}

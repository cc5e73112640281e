package unnamed;

/**
 * A single method interface for combining two integers.
 */
public interface IntCombiner {

	/**
	 * A function that combines two integers into a third.
	 *
	 * @param a
	 *          First integer to combine.
	 * @param b
	 *          Second integer to combine.
	 * @return
	 *          combine(a, b) of the two input integers.
	 */
	int combine(int a, int b);
}

/*
 * Static argument checks that throw NullPointerException or IllegalArgumentException, with
 * messages built from decoded fixed text plus the offending name or value. The integer checks
 * return their input when it passes, so they can be used inline. checkArgument hands its condition
 * to ArgumentChecks together with a decoded message.
 */
package unnamed;

import com.google.common.annotations.GwtCompatible;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

@GwtCompatible
public final class Preconditions2 {

    public static void checkNotNull(Object reference, Object errorMessage) {
        if (reference == null) {
            // String.valueOf turns a null errorMessage into the text "null" instead of failing.
            String text = String.valueOf(errorMessage);
            // The added length only presizes the builder; StringBuilder grows as needed, so the
            // message is the same whatever the capacity.
            int capacity = text.length() + 24;
            String message = new StringBuilder(capacity).append(StringDecoder.decode("")).append(text).toString();
            throw new NullPointerException(message);
        }
        if (errorMessage == null) {
            String text = String.valueOf(reference);
            int capacity = text.length() + 26;
            String message = new StringBuilder(capacity).append(StringDecoder.decode("")).append(text)
                    .append(StringDecoder.decode("")).toString();
            throw new NullPointerException(message);
        }
    }

    @CanIgnoreReturnValue
    public static int checkNonNegative(int number, String parameterName) {
        // Zero passes. Example: checkNonNegative(-3, "count") throws with a message that starts
        // with "count", then the decoded text, then -3.
        if (number < 0) {
            int capacity = String.valueOf(parameterName).length() + 40;
            String message = new StringBuilder(capacity).append(parameterName).append(StringDecoder.decode("")).append(number).toString();
            throw new IllegalArgumentException(message);
        } else {
            return number;
        }
    }

    @CanIgnoreReturnValue
    public static long checkNonNegativeLong(long value, String parameterName) {
        if (value < 0L) {
            int capacity = String.valueOf(parameterName).length() + 49;
            String message = new StringBuilder(capacity).append(parameterName).append(StringDecoder.decode("")).append(value).toString();
            throw new IllegalArgumentException(message);
        } else {
            return value;
        }
    }

    public static void checkPositive(int number, String parameterName) {
        // Unlike checkNonNegative, this check rejects zero and returns nothing.
        if (number <= 0) {
            int capacity = String.valueOf(parameterName).length() + 38;
            String message = new StringBuilder(capacity).append(parameterName).append(StringDecoder.decode("")).append(number).toString();
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgument(boolean condition) {
        ArgumentChecks.checkCondition(condition, StringDecoder.decode(""));
    }
}

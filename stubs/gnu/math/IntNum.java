// Small stand-in for Kawa's gnu.math.IntNum, written for this project: an exact integer of any
// size.
package gnu.math;

import java.math.BigInteger;

/** An exact integer, kept as a BigInteger. */
public class IntNum extends Number {
    private static final long serialVersionUID = 1L;

    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        // This always makes a new object, while Kawa returns shared instances for small values, so
        // compare IntNums with equals, not by identity.
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    /**
     * Makes the integer whose two's complement form is the given 32-bit words, least significant
     * word first. The sign comes from the top bit of the last word, so {-27197189, 0} is positive.
     */
    public static IntNum make(int[] words) {
        BigInteger result = BigInteger.ZERO;
        for (int i = words.length - 1; i >= 0; i--) {
            result = result.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        if (words.length > 0 && words[words.length - 1] < 0) {
            result = result.subtract(BigInteger.ONE.shiftLeft(32 * words.length));
        }
        return new IntNum(result);
    }

    /** The value as a BigInteger. */
    public BigInteger toBigInteger() {
        return value;
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

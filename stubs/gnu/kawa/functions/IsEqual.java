// Small stand-in for Kawa's gnu.kawa.functions.IsEqual, written for this project: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;

/** Structural equality as Scheme's equal? has it. */
public final class IsEqual {
    private IsEqual() {
    }

    /**
     * Tells whether a and b are equal?: strings by their text (a String equals an FString of the
     * same text), exact integers and inexact numbers each among themselves by value, lists item by
     * item, anything else by equals.
     */
    public static boolean apply(Object a, Object b) {
        while (a != b) {
            if (a == null || b == null) {
                return false;
            }
            if (a instanceof CharSequence && b instanceof CharSequence) {
                return a.toString().equals(b.toString());
            }
            if (a instanceof Number && b instanceof Number) {
                BigInteger x = exact((Number) a);
                BigInteger y = exact((Number) b);
                if (x != null || y != null) {
                    return x != null && x.equals(y);
                }
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) == 0;
            }
            if (a instanceof Pair && b instanceof Pair) {
                if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                    return false;
                }
                a = ((Pair) a).getCdr();
                b = ((Pair) b).getCdr();
                continue;
            }
            return a.equals(b);
        }
        return true;
    }

    /** The value of an exact integer, or null for an inexact number. */
    static BigInteger exact(Number n) {
        if (n instanceof IntNum) {
            return ((IntNum) n).toBigInteger();
        }
        if (n instanceof BigInteger) {
            return (BigInteger) n;
        }
        if (n instanceof Integer || n instanceof Long) {
            return BigInteger.valueOf(n.longValue());
        }
        // A Kawa rational such as a RatNum fraction also gives null here, so + and equal? treat it
        // as inexact, though Kawa counts it as exact.
        return null;
    }
}

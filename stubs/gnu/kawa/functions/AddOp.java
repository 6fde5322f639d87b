// Small stand-in for Kawa's gnu.kawa.functions.AddOp, written for this project: the + procedure.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.math.BigInteger;

/** Arithmetic addition. */
public final class AddOp {
    /** (+ n ...): the sum; an IntNum when every argument is a whole number, else a Double. */
    public static final Procedure $Pl = new Procedure("+") {
        @Override
        public Object applyN(Object[] args) {
            BigInteger exactSum = BigInteger.ZERO;
            double inexactSum = 0;
            boolean exact = true;
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType("+", i + 1, args[i]);
                }
                Number n = (Number) args[i];
                BigInteger whole = IsEqual.exact(n);
                if (whole != null) {
                    exactSum = exactSum.add(whole);
                } else {
                    exact = false;
                    inexactSum += n.doubleValue();
                }
            }
            // This stub returns an inexact sum as a Double and treats Kawa rationals as inexact.
            // Kawa's + keeps rationals exact and returns a DFloNum for an inexact sum.
            return exact ? IntNum.make(exactSum) : Double.valueOf(exactSum.doubleValue() + inexactSum);
        }
    };

    private AddOp() {
    }
}

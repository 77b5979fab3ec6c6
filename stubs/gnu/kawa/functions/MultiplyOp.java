// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: $St is Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    public static final Procedure $St = new Arithmetic(1) {
        @Override
        long combine(long a, long b) {
            // Long overflow wraps here, where Kawa's * goes on to a bigger exact integer.
            return a * b;
        }

        @Override
        double combine(double a, double b) {
            return a * b;
        }
    };
}

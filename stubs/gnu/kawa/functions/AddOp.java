// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Pl is Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Arithmetic(0) {
        @Override
        long combine(long a, long b) {
            // Long overflow wraps here, where Kawa's + goes on to a bigger exact integer.
            return a + b;
        }

        @Override
        double combine(double a, double b) {
            return a + b;
        }
    };
}

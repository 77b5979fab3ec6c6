// Part of the stand-in for Kawa's arithmetic (AddOp, MultiplyOp): exact integers stay exact, any
// inexact operand makes the result inexact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

abstract class Arithmetic extends Procedure {
    private final long unit;

    Arithmetic(long unit) {
        this.unit = unit;
    }

    abstract long combine(long a, long b);

    abstract double combine(double a, double b);

    @Override
    public Object applyN(Object[] args) {
        boolean exact = true;
        long exactResult = unit;
        double inexactResult = unit;
        for (Object arg : args) {
            Number n = (Number) arg;
            exact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
            exactResult = combine(exactResult, n.longValue());
            inexactResult = combine(inexactResult, n.doubleValue());
        }
        return exact ? IntNum.make(exactResult) : DFloNum.make(inexactResult);
    }
}

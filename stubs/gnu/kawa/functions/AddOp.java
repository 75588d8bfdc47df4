// Stand-in for the Kawa API: numeric addition; exact when every addend is an exact integer.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number n = (Number) arg;
      isExact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
      // This wraps on long overflow, unlike Kawa's unbounded exact sum.
      exact += n.longValue();
      inexact += n.doubleValue();
    }
    return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
  }
}

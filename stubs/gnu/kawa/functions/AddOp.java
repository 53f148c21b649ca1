// Stand-in for the Kawa 1.x runtime: the + procedure; a sum of integers stays an IntNum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long whole = 0;
    double sum = 0;
    boolean exact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= number instanceof IntNum;
      whole += number.longValue();
      sum += number.doubleValue();
    }
    return exact ? IntNum.make(whole) : (Object) sum;
  }
}

// Stand-in for the Kawa 1.x runtime: the list procedures the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = cxr(0, true);
  public static final Procedure cdr = cxr(0, false);
  public static final Procedure cadr = cxr(1, true);
  public static final Procedure caddr = cxr(2, true);
  public static final Procedure cadddr = cxr(3, true);

  /** The car (or the cdr) after taking the cdr skip times. */
  private static Procedure cxr(int skip, boolean takeCar) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Pair pair = (Pair) args[0];
        for (int i = 0; i < skip; i++) {
          pair = (Pair) pair.getCdr();
        }
        return takeCar ? pair.getCar() : pair.getCdr();
      }
    };
  }

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object cell = list; cell != LList.Empty; cell = ((Pair) cell).getCdr()) {
      reversed = Pair.make(((Pair) cell).getCar(), reversed);
    }
    return reversed;
  }
}

// Stand-in for the Kawa 1.x runtime: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (f a ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (apply f list): calls its first argument with the items of the list. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Procedure procedure = (Procedure) args[0];
      List<Object> items = new ArrayList<>();
      for (Object cell = args[1]; cell != LList.Empty; cell = ((Pair) cell).getCdr()) {
        items.add(((Pair) cell).getCar());
      }
      return procedure.applyN(items.toArray());
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }
}

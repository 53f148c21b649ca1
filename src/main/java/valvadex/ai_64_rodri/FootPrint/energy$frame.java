/*
 * Routes calls on numbered module procedures to the screen object energy and its static lambdas,
 * acting as the Kawa ModuleBody for that screen. Each ModuleMethod carries a selector. A matchN
 * method checks the argument count and types, stores the arguments and the procedure in the
 * CallContext and sets pc to the argument count. The matching applyN then switches on the same
 * selector to run the target. Selectors are split by arity: zero arguments for most lambdas, and
 * one, two or four arguments for the form-environment, component and event helpers, with every
 * instance call going through the shared $main field.
 */
package valvadex.ai_64_rodri.FootPrint;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class energy$frame
  extends ModuleBody
{
  /**
   * Screen instance that every non-static branch forwards to; it must be assigned before any such
   * selector is applied, or those branches throw NullPointerException.
   */
  energy $main;
  
  /**
   * Handles zero-argument procedures: most selectors return the result of a static lambda on
   * energy, while 16 runs $main.$define() and 91 runs the button click handler on $main. Selector
   * 96 is absent because it takes one argument and is served by apply1.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return energy.lambda2();
    case 16: 
      // $define gives no value back, so Values.empty is returned as the procedure's result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return energy.lambda3();
    case 18: 
      return energy.lambda5();
    case 19: 
      return energy.lambda4();
    case 20: 
      return energy.lambda6();
    case 21: 
      return energy.lambda7();
    case 22: 
      return energy.lambda8();
    case 23: 
      return energy.lambda9();
    case 24: 
      return energy.lambda11();
    case 25: 
      return energy.lambda10();
    case 26: 
      return energy.lambda12();
    case 27: 
      return energy.lambda13();
    case 28: 
      return energy.lambda15();
    case 29: 
      return energy.lambda14();
    case 30: 
      return energy.lambda16();
    case 31: 
      return energy.lambda17();
    case 32: 
      return energy.lambda18();
    case 33: 
      return energy.lambda20();
    case 34: 
      return energy.lambda19();
    case 35: 
      return energy.lambda21();
    case 36: 
      return energy.lambda22();
    case 37: 
      return energy.lambda24();
    case 38: 
      return energy.lambda23();
    case 39: 
      return energy.lambda25();
    case 40: 
      return energy.lambda27();
    case 41: 
      return energy.lambda26();
    case 42: 
      return energy.lambda28();
    case 43: 
      return energy.lambda29();
    case 44: 
      return energy.lambda31();
    case 45: 
      return energy.lambda30();
    case 46: 
      return energy.lambda32();
    case 47: 
      return energy.lambda33();
    case 48: 
      return energy.lambda34();
    case 49: 
      return energy.lambda35();
    case 50: 
      return energy.lambda36();
    case 51: 
      return energy.lambda37();
    case 52: 
      return energy.lambda38();
    case 53: 
      return energy.lambda39();
    case 54: 
      return energy.lambda40();
    case 55: 
      return energy.lambda41();
    case 56: 
      return energy.lambda42();
    case 57: 
      return energy.lambda43();
    case 58: 
      return energy.lambda44();
    case 59: 
      return energy.lambda45();
    case 60: 
      return energy.lambda46();
    case 61: 
      return energy.lambda47();
    case 62: 
      return energy.lambda48();
    case 63: 
      return energy.lambda49();
    case 64: 
      return energy.lambda50();
    case 65: 
      return energy.lambda51();
    case 66: 
      return energy.lambda52();
    case 67: 
      return energy.lambda53();
    case 68: 
      return energy.lambda54();
    case 69: 
      return energy.lambda55();
    case 70: 
      return energy.lambda56();
    case 71: 
      return energy.lambda57();
    case 72: 
      return energy.lambda58();
    case 73: 
      return energy.lambda59();
    case 74: 
      return energy.lambda60();
    case 75: 
      return energy.lambda61();
    case 76: 
      return energy.lambda62();
    case 77: 
      return energy.lambda63();
    case 78: 
      return energy.lambda64();
    case 79: 
      return energy.lambda67();
    case 80: 
      return energy.lambda68();
    case 81: 
      return energy.lambda66();
    case 82: 
      return energy.lambda70();
    case 83: 
      return energy.lambda71();
    case 84: 
      return energy.lambda69();
    case 85: 
      return energy.lambda65();
    case 86: 
      return energy.lambda74();
    case 87: 
      return energy.lambda75();
    case 88: 
      return energy.lambda73();
    case 89: 
      return energy.lambda76();
    case 90: 
      return energy.lambda72();
    case 91: 
      return this.$main.butEnergy$Click();
    case 92: 
      return energy.lambda77();
    case 93: 
      return energy.lambda78();
    case 94: 
      return energy.lambda79();
    case 95: 
      return energy.lambda80();
    case 97: 
      return energy.lambda81();
    case 98: 
      return energy.lambda82();
    }
  }
  
  /**
   * Accepts exactly the selectors apply0 handles, with no type checks since there are no
   * arguments; any other selector is passed to ModuleBody, and returning 0 signals a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 97: 
    case 98: 
      // A zero-argument selector added to apply0 must also be listed above, or it falls through to
      // the superclass here and is never matched.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument dispatch; Symbol parameters are cast explicitly so a wrong type surfaces as a
   * WrongType naming the procedure and argument position 1 instead of a bare ClassCastException,
   * while other arguments pass through unchecked.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // With one argument the lookup is called without a second value; apply2 selector 3 is the
        // two-argument form that passes one.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean constants so the caller receives an
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 96: 
      // Unlike the other one-argument branches, the spinner handler's own return value is passed
      // back to the caller.
      return this.$main.Spinner1$AfterSelecting(arg);
    }
  }
  
  // A negative result reports a type mismatch on the given argument position.
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    // Selectors 1, 10, 11 and 96 accept any value; 3 and 5 require a Symbol, so the cast in apply1
    // cannot fail after a successful match; 12 requires an energy instance.
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 1: 
    case 10: 
    case 11: 
    case 96: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
    case 5: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if (!(value1 instanceof energy)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument dispatch: selectors 2, 3 and 6 take a Symbol key and an arbitrary value, while 7,
   * 9 and 14 forward both arguments untouched; setter-style calls return Values.empty and lookups
   * return whatever $main returns.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Mirrors the selector set of apply2; only the first argument is type-checked, and only for the
   * Symbol-keyed selectors, so a non-Symbol key on 2, 3 or 6 is rejected here before apply2 runs.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
    case 3: 
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // Setting pc to 2 records that both value slots were filled.
      context.pc = 2;
      return 0;
    case 7: 
    case 9: 
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument dispatch: selector 8 forwards all four values to addToComponents, while selector
   * 13 casts each argument in turn and reports the first bad one as a WrongType with its 1-based
   * position, then calls dispatchEvent and boxes its boolean result.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must already be a Java Object[]; any other sequence type fails
          // this cast.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
  }
  
  /**
   * Selector 8 accepts any four values. Selector 13 checks the values in order, as an energy
   * instance, a Component and two Strings, and stops at the first mismatch with a distinct
   * negative code for each position, leaving the later context slots unset.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof energy)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}

/*
 * Routes Kawa procedure calls for the Screen1 form to Java methods by the integer selector of each
 * ModuleMethod. Each argument count has a pair of methods: a matchN that tests argument types and
 * stores the arguments and procedure in the CallContext, and an applyN that casts the arguments
 * and calls the target. Selectors 15 to 47 take no arguments and mostly call static property
 * setters on Screen1. The click handlers, $define and every selector with arguments go through the
 * Screen1 instance in $main. Selectors not handled here pass to the ModuleBody superclass.
 */
package valvadex.ai_64_rodri.FootPrint;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame
  extends ModuleBody
{
  /**
   * The form instance that each non-static case calls into; those cases dereference it, so it must
   * be set before any of them is applied, while static cases such as the property setters work
   * without it.
   */
  Screen1 $main;
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Only the zero-argument selectors 15 to 47 are handled here; for example selector 17 returns
    // whatever Screen1.setScreen1Properties returns, and any other selector falls to the
    // superclass.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return Screen1.returnNull();
    case 16: 
      // $define gives the caller no result, so the case answers with Values.empty, Kawa's empty
      // result, rather than null; the other void cases below do the same.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.setScreen1Properties();
    case 18: 
      return Screen1.setImage1ReplProperties();
    case 19: 
      return Screen1.setImage1Properties();
    case 20: 
      return Screen1.setLabel1ReplProperties();
    case 21: 
      return Screen1.setLabel1Properties();
    case 22: 
      return Screen1.setLabel2ReplProperties();
    case 23: 
      return Screen1.setLabel2Properties();
    case 24: 
      return Screen1.setButStartReplProperties();
    case 25: 
      return Screen1.setButStartProperties();
    case 26: 
      // Unlike the property setters, the click handlers run on the form instance, so they need
      // $main.
      return this.$main.butStart$Click();
    case 27: 
      return Screen1.setButCreditsReplProperties();
    case 28: 
      return Screen1.setButCreditsProperties();
    case 29: 
      return this.$main.butCredits$Click();
    case 30: 
      return Screen1.setLabel3ReplProperties();
    case 31: 
      return Screen1.setLabel3Properties();
    case 32: 
      return Screen1.setImage2ReplProperties();
    case 33: 
      return Screen1.setImage2Properties();
    case 34: 
      return Screen1.setTableArrangement1ReplProperties();
    case 35: 
      return Screen1.setTableArrangement1Properties();
    case 36: 
      return Screen1.setLabel4ReplProperties();
    case 37: 
      return Screen1.setLabel4Properties();
    case 38: 
      return Screen1.setImage3ReplProperties();
    case 39: 
      return Screen1.setImage3Properties();
    case 40: 
      return Screen1.setLabel5ReplProperties();
    case 41: 
      return Screen1.setLabel5Properties();
    case 42: 
      return Screen1.setImage4ReplProperties();
    case 43: 
      return Screen1.setImage4Properties();
    case 44: 
      return Screen1.setLabel6ReplProperties();
    case 45: 
      return Screen1.setLabel6Properties();
    case 46: 
      return Screen1.setImage5ReplProperties();
    case 47: 
      return Screen1.setImage5Properties();
    }
  }
  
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
      // A match stores the procedure and sets pc to the argument count, 0 here and 1, 2 or 4 in
      // the other match methods, in step with the value fields filled; returning 0 reports a
      // match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * One-argument entry point; selector 3 also has a two-argument form in apply2.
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
    // The cast failure becomes a WrongType that names the Scheme-level procedure and the 1-based
    // position of the bad argument, here 1; a bare ClassCastException would carry neither.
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
        // The Java boolean is returned as the shared Boolean.TRUE or Boolean.FALSE object, since
        // the caller expects an Object.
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
    }
  }
  
  // A negative result reports a type mismatch on the given argument position.
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 1: 
    case 10: 
    case 11: 
      // These selectors accept any value, so no type test is made before storing it.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
    case 5: 
      // The mismatch code for argument 1 is returned before anything is stored, so a failed test
      // leaves the context untouched.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if (!(value1 instanceof Screen1)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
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
          // Only the first argument is type-checked; the second, the value, is passed on as any
          // Object.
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
  
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
    case 3: 
    case 6: 
      // Selectors 2, 3 and 6 need a Symbol first argument, in step with the casts in apply2; the
      // second argument is never tested.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
    case 9: 
    case 14: 
      // Selectors 7, 9 and 14 store both arguments unchecked, as apply2 passes them on uncast.
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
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
        // Each argument is cast in order and the first failure reports its own position, 1 to 4,
        // so a bad third argument gives WrongType at position 3 even when the fourth is also
        // wrong.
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
  
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      // Selector 8 stores all four arguments without any type test, as addToComponents receives
      // them uncast.
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // The tests run one argument at a time and stop at the first failure; the code rises by one
      // per position, -786431 for argument 1 up to -786428 for argument 4, and value fields stored
      // before the failure stay set.
      if (!(value1 instanceof Screen1)) {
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

/*
 * Routes calls on the form's procedures, each identified by an integer selector, either to static
 * lambda bodies of stuff or to methods on the one stuff instance held in $main. Under Kawa's
 * calling protocol each call runs in two steps. First, a matchN method for the call's argument
 * count accepts or rejects the call, type-checking some arguments, and records the procedure, the
 * arguments and the count (in pc) in the CallContext. Then the applyN method of the same arity
 * runs the body. Selectors not handled at a given arity fall through to the ModuleBody superclass,
 * and targets called only for their effect return Values.empty.
 */
package valvadex.ai_64_rodri.FootPrint;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods by selector to the matching procedures of the stuff form.
public class stuff$frame extends ModuleBody {
	/**
	 * Form instance that every instance-method target is called on: selectors 71 and 16 at arity
	 * zero, and every handled selector at arity one, two and four. It must be set before any of
	 * those selectors is applied; the static lambda targets never read it.
	 */
	stuff $main;
    /**
     * Accepts zero-argument calls for selectors 15 through 75, 77 and 78 without any type checks,
     * setting pc to 0 as the argument count. Selector 76 is absent because match1 takes it with
     * one argument, so a zero-argument call to 76 reaches super.match0.
     */
    @Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// The case bodies are identical, so adding a zero-argument procedure needs a case here and
		// the matching case in apply0.
		switch (moduleMethod.selector) {
		    case 77:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 75:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 74:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 73:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 72:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 71:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 70:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 69:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 68:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 67:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 66:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 65:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 64:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 63:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 62:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 61:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 60:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 59:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 58:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 57:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 56:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 55:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 54:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 53:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 52:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 51:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 50:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 49:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 48:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 47:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 46:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 45:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 44:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 43:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 42:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 41:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 40:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 39:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 38:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 37:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 36:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 35:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 34:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 33:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 32:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 31:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 30:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 29:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 28:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 27:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 26:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 25:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 24:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 23:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 22:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 21:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 20:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 19:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 18:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 17:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 16:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    case 15:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		    // Selector 78 comes after 15 in the switch, but the order of cases has no effect on
		    // which one matches.
		    case 78:
			    callContext.pc = 0;
			    callContext.proc = moduleMethod;
			    return 0;
		}
		// Selectors without a zero-argument case are left for the superclass to accept or reject.
		return super.match0(moduleMethod, callContext);
	}

	/**
	 * Accepts one-argument calls for selectors 12, 11, 10, 5, 3, 1 and 76, storing the argument in
	 * value1 and setting pc to 1. Only 12, 5 and 3 test the argument's type first. A null argument
	 * fails those tests because instanceof is false for null, while the other selectors accept any
	 * object, null included.
	 */
	@Override
	public int match1(ModuleMethod moduleMethod, Object object,
			CallContext callContext) {
		// Selector 12 requires a stuff instance; on a mismatch the negative code is returned and
		// the CallContext is left untouched.
		if (moduleMethod.selector == 12) {
			if (!(object instanceof stuff)) {
				// The same rejection code is used for a failed first argument in every typed check
				// in match1, match2 and match4.
				return -786431;
			} else {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
		}
		if (moduleMethod.selector == 11) {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		if (moduleMethod.selector == 10) {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		if (moduleMethod.selector == 5) {
			// Selectors 5 and 3 need a Symbol, the same type that apply1 casts to for them.
			if (!(object instanceof Symbol)) {
				return -786431;
			} else {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
		}
		if (moduleMethod.selector == 3) {
			if (!(object instanceof Symbol)) {
				return -786431;
			} else {
				callContext.value1 = object;
				callContext.proc = moduleMethod;
				callContext.pc = 1;
				return 0;
			}
		}
		// Selector 1 takes any value, which apply1 hands to androidLogForm.
		if (moduleMethod.selector == 1) {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// Selector 76 is matched only here and not in match0, so it must be called with exactly
		// one argument.
		if (moduleMethod.selector == 76) {
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, object, callContext);
	}

	/**
	 * Accepts four-argument calls for selectors 13 and 8 and sets pc to 4. Selector 13 checks its
	 * arguments in order and stores each one in its value slot before testing the next. At the
	 * first failure it returns a code that rises by one per position, from -786431 for the first
	 * argument to -786428 for the fourth, and proc is not set.
	 */
	@Override
	public int match4(ModuleMethod moduleMethod, Object object, Object object2,
			Object object3, Object object4, CallContext callContext) {
		if (moduleMethod.selector == 13) {
			if (!(object instanceof stuff)) {
				return -786431;
			} else {
				callContext.value1 = object;
				if (!(object2 instanceof Component)) {
					return -786430;
				} else {
					callContext.value2 = object2;
					if (!(object3 instanceof String)) {
						return -786429;
					} else {
						callContext.value3 = object3;
						if (!(object4 instanceof String)) {
							return -786428;
						} else {
							callContext.value4 = object4;
							callContext.proc = moduleMethod;
							callContext.pc = 4;
							return 0;
						}
					}
				}
			}
		}
		// Selector 8 stores all four arguments without checking them.
		if (moduleMethod.selector == 8) {
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.value3 = object3;
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}
		// Other selectors, including those handled only at a different arity, go to the
		// superclass.
		return super.match4(moduleMethod, object, object2, object3, object4,
				callContext);
	}

	/**
	 * Accepts two-argument calls for selectors 14, 2, 3, 9, 6 and 7, setting pc to 2. Only 2, 3
	 * and 6 check that the first argument is a Symbol, and no selector checks the second argument.
	 */
	@Override
	public int match2(ModuleMethod moduleMethod, Object object, Object object2,
			CallContext callContext) {
		if (moduleMethod.selector == 14) {
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		if (moduleMethod.selector == 2) {
			if (!(object instanceof Symbol)) {
				return -786431;
			} else {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
		}
		// Selector 3 is also matched by match1, so lookup-in-form-environment can be called with
		// one argument or with two; the two-argument call reaches the two-parameter
		// lookupInFormEnvironment in apply2.
		if (moduleMethod.selector == 3) {
			if (!(object instanceof Symbol)) {
				return -786431;
			} else {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
		}
		if (moduleMethod.selector == 9) {
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		if (moduleMethod.selector == 6) {
			if (!(object instanceof Symbol)) {
				return -786431;
			} else {
				callContext.value1 = object;
				callContext.value2 = object2;
				callContext.proc = moduleMethod;
				callContext.pc = 2;
				return 0;
			}
		}
		if (moduleMethod.selector == 7) {
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		return super.match2(moduleMethod, object, object2, callContext);
	}

	/**
	 * Runs the zero-argument target for each selector that match0 accepts. Most cases call a
	 * static lambda on stuff, while selectors 71 and 16 go through $main. Selector numbers are not
	 * tied to lambda numbers by a fixed offset: 77 calls lambda61 and 78 calls lambda62, but 37
	 * calls lambda22 and 36 calls lambda23. Look up each case instead of computing it.
	 */
	@Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		    case 77:
			    return stuff.lambda61();
		    case 75:
			    return stuff.lambda60();
		    case 74:
			    return stuff.lambda59();
		    case 73:
			    return stuff.lambda58();
		    case 72:
			    return stuff.lambda57();
		    case 71:
			    // Selector 71 calls butStuff$Click on the held form instance and returns its
			    // result.
			    return $main.butStuff$Click();
		    case 70:
			    return stuff.lambda56();
		    // The pairing is not in order here either: 69 calls lambda49, yet 68 calls lambda53
		    // and 65 calls lambda50.
		    case 69:
			    return stuff.lambda49();
		    case 68:
			    return stuff.lambda53();
		    case 67:
			    return stuff.lambda55();
		    case 66:
			    return stuff.lambda54();
		    case 65:
			    return stuff.lambda50();
		    case 64:
			    return stuff.lambda52();
		    case 63:
			    return stuff.lambda51();
		    case 62:
			    return stuff.lambda48();
		    case 61:
			    return stuff.lambda47();
		    case 60:
			    return stuff.lambda46();
		    case 59:
			    return stuff.lambda45();
		    case 58:
			    return stuff.lambda44();
		    case 57:
			    return stuff.lambda43();
		    case 56:
			    return stuff.lambda42();
		    case 55:
			    return stuff.lambda41();
		    case 54:
			    return stuff.lambda40();
		    case 53:
			    return stuff.lambda39();
		    case 52:
			    return stuff.lambda38();
		    case 51:
			    return stuff.lambda37();
		    case 50:
			    return stuff.lambda36();
		    case 49:
			    return stuff.lambda35();
		    case 48:
			    return stuff.lambda34();
		    case 47:
			    return stuff.lambda33();
		    case 46:
			    return stuff.lambda32();
		    case 45:
			    return stuff.lambda31();
		    case 44:
			    return stuff.lambda30();
		    case 43:
			    return stuff.lambda29();
		    case 42:
			    return stuff.lambda28();
		    case 41:
			    return stuff.lambda27();
		    case 40:
			    return stuff.lambda26();
		    case 39:
			    return stuff.lambda25();
		    case 38:
			    return stuff.lambda24();
		    case 37:
			    return stuff.lambda22();
		    case 36:
			    return stuff.lambda23();
		    case 35:
			    return stuff.lambda21();
		    case 34:
			    return stuff.lambda20();
		    case 33:
			    return stuff.lambda18();
		    case 32:
			    return stuff.lambda19();
		    case 31:
			    return stuff.lambda17();
		    case 30:
			    return stuff.lambda16();
		    case 29:
			    return stuff.lambda14();
		    case 28:
			    return stuff.lambda15();
		    case 27:
			    return stuff.lambda13();
		    case 26:
			    return stuff.lambda11();
		    case 25:
			    return stuff.lambda12();
		    case 24:
			    return stuff.lambda10();
		    case 23:
			    return stuff.lambda9();
		    case 22:
			    return stuff.lambda7();
		    case 21:
			    return stuff.lambda8();
		    case 20:
			    return stuff.lambda6();
		    case 19:
			    return stuff.lambda5();
		    case 18:
			    return stuff.lambda4();
		    case 17:
			    return stuff.lambda3();
		    case 16:
			    // Selector 16 runs $define on the form for its effect and returns Values.empty
			    // instead of any result.
			    $main.$define();
			    return Values.empty;
		    case 15:
			    return stuff.lambda2();
		    case 78:
			    return stuff.lambda62();
		}
		// Selectors with no case here are handed to the superclass.
		return super.apply0(moduleMethod);
	}

	/**
	 * Runs the one-argument targets, every one of which calls a method of $main. Selectors 12, 11,
	 * 10 and 1 are called for their effect and return Values.empty.
	 */
	@Override
	public Object apply1(ModuleMethod moduleMethod, Object object)
			throws Throwable {
		if (moduleMethod.selector == 12) {
			$main.processException(object);
			return Values.empty;
		}
		if (moduleMethod.selector == 11) {
			$main.sendError(object);
			return Values.empty;
		}
		if (moduleMethod.selector == 10) {
			$main.addToFormDoAfterCreation(object);
			return Values.empty;
		}
		// The cast is repeated even though match1 checked the type. A call that bypasses match1
		// with a non-Symbol argument therefore raises WrongType, naming
		// is-bound-in-form-environment and argument 1, instead of a bare ClassCastException.
		if (moduleMethod.selector == 5) {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1,
						object);
			}
			// The boolean result is returned as one of the shared Boolean.TRUE or Boolean.FALSE
			// constants.
			return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE);
		}
		// This is the one-argument lookup; it calls the single-parameter overload of
		// lookupInFormEnvironment.
		if (moduleMethod.selector == 3) {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			return $main.lookupInFormEnvironment(symbol);
		}
		if (moduleMethod.selector == 1) {
			$main.androidLogForm(object);
			return Values.empty;
		}
		// Selector 76 returns whatever Spinner1$AfterSelecting returns.
		if (moduleMethod.selector == 76) {
			return $main.Spinner1$AfterSelecting(object);
		}
		return super.apply1(moduleMethod, object);
	}

	/**
	 * Selector 13 casts its four arguments in turn to Component, String, String and Object[] and
	 * calls dispatchEvent, returning its boolean as Boolean.TRUE or Boolean.FALSE. A failed cast
	 * is reported as WrongType for dispatchEvent with that argument's 1-based position, so a bad
	 * third argument raises WrongType with position 3.
	 */
	@Override
	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2,
			Object object3, Object object4) throws Throwable {
		if (moduleMethod.selector == 13) {
			Component component;
			try {
				component = (Component) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, object);
			}
			String componentName;
			try {
				componentName = (String) object2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, object2);
			}
			String eventName;
			try {
				eventName = (String) object3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, object3);
			}
			Object[] args;
			try {
				args = (Object[]) object4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, object4);
			}
			return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE);
		}
		// Selector 8 passes all four arguments unchanged to addToComponents and returns
		// Values.empty.
		if (moduleMethod.selector == 8) {
			$main.addToComponents(object, object2, object3, object4);
			return Values.empty;
		}
		return super.apply4(moduleMethod, object, object2, object3, object4);
	}

	/**
	 * Runs the two-argument targets on $main. Selector 14 returns lookupHandler's result directly
	 * and selector 3 returns the looked-up value. Selectors 2, 9, 6 and 7 pass both arguments on
	 * and return Values.empty.
	 */
	@Override
	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2)
			throws Throwable {
		if (moduleMethod.selector == 14) {
			return $main.lookupHandler(object, object2);
		}
		// The Symbol cast guards calls that skip match2; the second argument is passed on
		// unchecked.
		if (moduleMethod.selector == 2) {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, object);
			}
			$main.addToFormEnvironment(symbol, object2);
			return Values.empty;
		}
		// The two-argument lookup passes object2 through as the second parameter of
		// lookupInFormEnvironment.
		if (moduleMethod.selector == 3) {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			return $main.lookupInFormEnvironment(symbol, object2);
		}
		if (moduleMethod.selector == 9) {
			$main.addToGlobalVars(object, object2);
			return Values.empty;
		}
		// Selector 6 checks only the first argument; the second may be any value, null included.
		if (moduleMethod.selector == 6) {
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1,
						object);
			}
			$main.addToGlobalVarEnvironment(symbol, object2);
			return Values.empty;
		}
		if (moduleMethod.selector == 7) {
			$main.addToEvents(object, object2);
			return Values.empty;
		}
		// Selectors handled only at other arities, or not at all, go to the superclass.
		return super.apply2(moduleMethod, object, object2);
	}
	
	

}

/*
 * Routes calls from the Kawa runtime to the Screen78 instance held in $main, choosing the target
 * by the numeric selector stored in each ModuleMethod. For each argument count there is a matchN
 * method and an applyN method. The matchN method type-checks the arguments and, on success, stores
 * them in the CallContext with proc set to the method and pc set to the argument count. The applyN
 * method casts the arguments and calls the matching Screen78 method or static lambda. The casts in
 * applyN repeat the checks in matchN, so a direct applyN call still reports a bad argument as
 * WrongType with its 1-based position. Selectors not listed fall through to ModuleBody.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen78$frame extends ModuleBody {
  /**
   * Target of every instance-bound call below. No method here assigns it, so it must be set before
   * any selector that uses it runs, or the call throws NullPointerException. Selectors 17, 19, 21
   * to 24, 26 to 35, 37 and 38 call static Screen78 methods and never read it.
   */
  Screen78 $main;

  /**
   * Four-argument dispatch. Selector 9 forwards its arguments uncast, while 14 and 15 cast each
   * one and turn a ClassCastException into WrongType carrying the Scheme-facing procedure name and
   * the argument's 1-based position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Starts true and is read only by selector 15, which clears it from arg3.
    boolean notAlreadyHandled = true;
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        // Values.empty is the no-result value handed back to the caller.
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean is boxed into the shared Boolean constants so the caller gets an
        // Object.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Any value other than Boolean.FALSE counts as true
        if (arg3 == Boolean.FALSE) {
          notAlreadyHandled = false;
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 is never cast, so unlike the other three arguments it has no WrongType path.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Two-argument dispatch. Selectors 3, 4 and 7 cast arg1 to Symbol and pass arg2 through as any
   * Object. Selectors 8, 10 and 16 forward both arguments uncast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 4 is also handled by apply1, which calls the one-argument overload, so the same
        // selector serves both arities.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * The return value 0 means the arguments were accepted and stored. Checks run in argument order
   * and stop at the first failure, leaving later value slots unset. Each failing position yields
   * its own negative code: a bad arg1 gives -786431, and each later position is one higher, so a
   * bad arg3 gives -786429.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 accepts any four values because apply4 forwards them without casting.
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // The type checks here follow the casts done in apply4 for the same selector.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        // For selector 15 only the first two arguments are checked. arg3 may be any value because
        // apply4 compares rather than casts it. arg4 is not checked here, so a non-array reaches
        // apply4, whose cast raises WrongType for position 4.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Two-argument matching mirrors apply2: the Symbol check on arg1 for selectors 3, 4 and 7 gives
   * -786431 on failure, and pc is set to 2 for every accepted call.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 accept any pair because apply2 forwards them uncast.
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 10:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 16:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * One-argument matching. Selectors 4 and 6 require a Symbol, 13 requires a Throwable, and the
   * rest accept any value.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Each accepted case stores the argument in value1 and sets pc to 1.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        // Although the match requires a Throwable, apply1 passes arg1 to processException without
        // a cast.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * One-argument dispatch. Only selectors 4 and 6 cast, to Symbol, and report a failure with the
   * procedure name used by the matching Scheme-facing call.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the one-argument overload of the lookup that apply2 calls with an extra arg2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Zero-argument dispatch. Selectors 18, 20, 25 and 36 go through $main, and all the others here
   * call static Screen78 methods. The result of each target is returned as is, except selector 18,
   * whose call yields Values.empty.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        return Screen78.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen78.lambda3();
      case 20:
        return this.$main.Screen78$Initialize();
      case 21:
        return Screen78.lambda4();
      case 22:
        return Screen78.lambda5();
      case 23:
        return Screen78.lambda6();
      case 24:
        return Screen78.lambda7();
      case 25:
        return this.$main.Кнопка1$Click();
      case 26:
        return Screen78.lambda8();
      case 27:
        return Screen78.lambda9();
      case 28:
        return Screen78.lambda10();
      case 29:
        return Screen78.lambda11();
      case 30:
        return Screen78.lambda12();
      case 31:
        return Screen78.lambda13();
      case 32:
        return Screen78.lambda14();
      case 33:
        return Screen78.lambda15();
      case 34:
        return Screen78.lambda16();
      case 35:
        return Screen78.lambda17();
      case 36:
        return this.$main.Кнопка4$Click();
      case 37:
        return Screen78.lambda18();
      case 38:
        return Screen78.lambda19();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Every selector from 17 to 38, 22 in all, is accepted with no check, since there are no
   * arguments to test. The accepted set is the same as the cases in apply0, and pc is set to 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Any selector outside 17 to 38 is left to ModuleBody to match.
        return super.match0(moduleMethod, callContext);
    }
  }
}

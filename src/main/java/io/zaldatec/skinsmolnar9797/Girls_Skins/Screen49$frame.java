/*
 * Routes calls to the form's compiled procedures by their numeric selector, with one match/apply
 * pair for each argument count (0, 1, 2 and 4). Each matchN checks the argument types it cares
 * about, stores the arguments, procedure and argument count in the CallContext, and returns 0 to
 * accept. The matching applyN then casts the arguments and forwards them to the Screen49 held in
 * $main, or, for most zero-argument selectors, to static Screen49 methods. Selectors a method does
 * not handle go to the ModuleBody superclass.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's compiled procedures by selector */
public class Screen49$frame extends ModuleBody {

  /**
   * The form instance that every non-static case forwards to. It must be assigned before any such
   * selector is applied, otherwise the call throws NullPointerException. The static lambda cases
   * in apply0 do not read it.
   */
  Screen49 $main;

  /**
   * Two-argument entry point for selectors 3, 4, 7, 8, 10 and 16. The selector numbers must match
   * the ones match2 accepts, or a matched call falls through to the superclass.
   */
  public Object apply2(ModuleMethod m, Object arg1, Object arg2) throws Throwable {
    switch (m.selector) {
    default:
      return super.apply2(m, arg1, arg2);
    case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          // Turning the ClassCastException into WrongType reports a Scheme-level type error that
          // names the procedure and argument position 1, instead of a raw Java cast failure.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        // addToFormEnvironment produces no value here, so the procedure returns Values.empty, the
        // empty multiple-values result.
        return Values.empty;
      }
    case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Selector 4 is also handled in apply1 with a single argument. This two-argument form
        // passes arg2 through unchanged to the two-parameter overload.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 7:
      {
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
      {
        // Selectors 8 and 10 do no casting, and both values reach the form as plain Objects.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      }
    case 10:
      {
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      }
    case 16:
      {
        // Unlike the registration cases, lookupHandler's result is returned directly to the
        // caller.
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
  }

  /**
   * Acceptance must mirror apply2's selectors. pc is set to 2, the number of arguments stored in
   * value1 and value2.
   */
  public int match2(ModuleMethod m, Object arg1, Object arg2, CallContext ctx) {
    switch (m.selector) {
    default:
      return super.match2(m, arg1, arg2, ctx);
    case 3:
      // This check rejects a non-Symbol before apply2 runs, so apply2's WrongType path is reached
      // only if apply2 is called without a successful match.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = m;
      ctx.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = m;
      ctx.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = m;
      ctx.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 accept any pair of values, because apply2 casts neither argument for
    // them.
    case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = m;
      ctx.pc = 2;
      return 0;
    case 10:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = m;
      ctx.pc = 2;
      return 0;
    case 16:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = m;
      ctx.pc = 2;
      return 0;
    }
  }

  /**
   * Four-argument entry point for registering components (9) and dispatching events (14, 15).
   */
  public Object apply4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (m.selector) {
    default:
      return super.apply4(m, arg1, arg2, arg3, arg4);
    case 9:
      {
        // All four values are forwarded uncast, and match4 places no type restriction on selector
        // 9.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      }
    case 14:
      {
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
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The Java boolean from dispatchEvent is boxed to the canonical Boolean.TRUE or
        // Boolean.FALSE so the Scheme side gets a proper boolean.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 15:
      {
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
        // Anything other than #f counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // The event arguments must arrive as a Java Object[]. A Scheme list or vector is not
        // converted here and fails this cast.
        Object[] eventArgs;
        try {
          eventArgs = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The generic dispatch has no result of its own, so it returns Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
    }
  }

  /**
   * Accepting a selector requires filling value1 through value4, proc and pc = 4, the number of
   * stored arguments.
   */
  public int match4(ModuleMethod m, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (m.selector) {
    default:
      return super.match4(m, arg1, arg2, arg3, arg4, ctx);
    // Selector 9 accepts any four values.
    case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = m;
      ctx.pc = 4;
      return 0;
    case 14:
      // Here the match accepts only a Component as the first value and a String as the second,
      // as apply4 casts arg1 to Component and arg2 to String, so each argument is checked
      // against the type that apply4 casts it to.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      // Each failed check returns a different negative code, one higher for each later argument
      // position. The value slots already written before a failure stay set, but proc and pc are
      // only written on success.
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // The Object[] check matches apply4's cast of eventArgs, so a list passed as the fourth
      // argument is rejected at the match stage.
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = m;
      ctx.pc = 4;
      return 0;
    case 15:
      // Same checks as selector 14 on the first two values, with no check on the third or fourth
      // value, so apply4's cast to Object[] is the only guard on the fourth.
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = m;
      ctx.pc = 4;
      return 0;
    }
  }

  /**
   * One-argument entry point. Selector 4 here calls the one-parameter lookup overload, separate
   * from the two-argument form in apply2.
   */
  @Override
  public Object apply1(ModuleMethod m, Object arg1) throws Throwable {
    switch (m.selector) {
    default:
      return super.apply1(m, arg1);
    case 1:
      {
        // getSimpleName's result is returned as is, with no cast on the argument.
        return this.$main.getSimpleName(arg1);
      }
    case 2:
      {
        this.$main.androidLogForm(arg1);
        return Values.empty;
      }
    case 4:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // A single-argument lookup calls the overload that takes only the symbol.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The result is boxed to the canonical Boolean constants, as in the dispatchEvent case.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 11:
      {
        // Selectors 11, 12 and 13 forward the value uncast and return Values.empty.
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
    case 12:
      {
        this.$main.sendError(arg1);
        return Values.empty;
      }
    case 13:
      {
        this.$main.processException(arg1);
        return Values.empty;
      }
    }
  }

  /**
   * Mirrors apply1's selectors with pc = 1. Only selectors 4, 6 and 13 type-check their argument.
   */
  public int match1(ModuleMethod m, Object arg1, CallContext ctx) {
    switch (m.selector) {
    default:
      return super.match1(m, arg1, ctx);
    case 1:
      ctx.value1 = arg1;
      ctx.proc = m;
      ctx.pc = 1;
      return 0;
    case 2:
      ctx.value1 = arg1;
      ctx.proc = m;
      ctx.pc = 1;
      return 0;
    case 4:
      // Selectors 4 and 6 require a Symbol, matching the cast apply1 performs for them.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = m;
      ctx.pc = 1;
      return 0;
    case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = m;
      ctx.pc = 1;
      return 0;
    case 11:
      ctx.value1 = arg1;
      ctx.proc = m;
      ctx.pc = 1;
      return 0;
    case 12:
      ctx.value1 = arg1;
      ctx.proc = m;
      ctx.pc = 1;
      return 0;
    case 13:
      // Accepts only a Throwable here, the exception that processException reports.
      if (!(arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1;
      ctx.proc = m;
      ctx.pc = 1;
      return 0;
    }
  }

  /**
   * Zero-argument entry point for selectors 17 to 38. The lambda cases call static Screen49
   * methods and do not need $main, while selectors 18, 20, 25 and 36 call instance methods through
   * it.
   */
  @Override
  public Object apply0(ModuleMethod m) throws Throwable {
    switch (m.selector) {
    default:
      return super.apply0(m);
    case 17:
      {
        return Screen49.lambda2();
      }
    case 18:
      {
        // $define returns nothing here, so the procedure yields Values.empty.
        this.$main.$define();
        return Values.empty;
      }
    case 19:
      {
        return Screen49.lambda3();
      }

    case 20:
      {
        // Returns whatever Screen49$Initialize produces, unlike $define's empty result.
        return this.$main.Screen49$Initialize();
      }
    case 21:
      {
        return Screen49.lambda4();
      }
    case 22:
      {
        return Screen49.lambda5();
      }
    case 23:
      {
        return Screen49.lambda6();
      }
    case 24:
      {
        return Screen49.lambda7();
      }
    case 25:
      {
        // Goes through $main like selector 36 below, so both need the form instance to be set.
        return this.$main.Кнопка1$Click();
      }
    case 26:
      {
        return Screen49.lambda8();
      }
    case 27:
      {
        return Screen49.lambda9();
      }
    case 28:
      {
        return Screen49.lambda10();
      }
    case 29:
      {
        return Screen49.lambda11();
      }
    case 30:
      {
        return Screen49.lambda12();
      }
    case 31:
      {
        return Screen49.lambda13();
      }
    case 32:
      {
        return Screen49.lambda14();
      }
    case 33:
      {
        return Screen49.lambda15();
      }
    case 34:
      {
        return Screen49.lambda16();
      }
    case 35:
      {
        return Screen49.lambda17();
      }
    case 36:
      {
        return this.$main.Кнопка4$Click();
      }
    case 37:
      {
        return Screen49.lambda18();
      }
    case 38:
      {
        return Screen49.lambda19();
      }
    }
  }

  /**
   * Every selector from 17 to 38 is accepted with no checks, since these procedures take no
   * arguments. pc = 0 records that none were stored.
   */
  @Override
  public int match0(ModuleMethod m, CallContext ctx) {
    switch (m.selector) {
    default:
      // Zero-argument selectors outside 17 to 38, including those handled by the other arities,
      // are left to the superclass to accept or reject.
      return super.match0(m, ctx);
    case 17:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 18:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 19:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 20:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 21:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 22:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 23:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 24:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 25:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 26:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 27:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 28:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 29:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 30:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 31:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 32:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 33:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 34:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 35:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 36:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 37:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    case 38:
      ctx.proc = m;
      ctx.pc = 0;
      return 0;
    }
  }
}

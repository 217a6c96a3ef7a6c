/*
 * Dispatches Kawa procedure calls for the Screen85 form by the numeric selector carried on each
 * ModuleMethod. Each call goes through two steps: a matchN method checks the argument types for
 * that arity and, on a match, stores the method, the arguments and the argument count in the
 * CallContext and returns 0. The matching applyN method then casts the arguments and invokes the
 * Screen85 member or static lambda for that selector. Selectors not handled here go to the
 * ModuleBody superclass. Instance members are reached through the shared $main field, so it must
 * refer to a Screen85 before those selectors are applied.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls to Screen85, chosen by the method selector.
 */
public class Screen85$frame extends ModuleBody
{
  /**
   * Form instance that the instance-member selectors in apply0, apply1, apply2 and apply4 call
   * into; the static lambdas in apply0 do not use it.
   */
  Screen85 $main;

  /**
   * Matches zero-argument calls for selectors 17 to 38; each records the method and sets pc to 0,
   * the argument count, with no type check since there are no arguments.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Selectors outside 17 to 38 are left to ModuleBody, which decides whether they match.
      return super.match0(method, context);
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 38 leaves the switch with an empty case, so it reaches the shared match code below,
    // the same as the cases above.
    case 38:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Matches one-argument calls; on a match the argument goes into value1 and pc becomes 1, telling
   * the context one value is stored.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // Selectors 4 and 6 need a Symbol because apply1 casts to Symbol for the form-environment
      // lookups; returning -786431 rejects the call at argument 1 before apply1 runs.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
    }
    // Selector 13 falls out of the switch and accepts only a Throwable, the exception that apply1
    // passes on to processException.
    if (!(arg instanceof Throwable))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Matches two-argument calls; only selectors 3, 4 and 7 check a type, requiring a Symbol first
   * argument, and the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 16, for lookupHandler, falls out of the switch and stores both arguments without a
    // type check.
    case 16:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Matches four-argument calls; the negative return code rises by one per argument position, from
   * -786431 for the first to -786428 for the fourth, so the failing argument can be told from the
   * code.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 9 passes all four values through to addToComponents in apply4 without a check.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The checks here run on the arguments in their order of arrival, as apply4 casts arg1 as
    // Component, arg2 and arg3 as String and arg4 as Object[]. A maintainer changing either side
    // must keep the two aligned, or a value passing match4 may still fail the cast in apply4.
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
    }
    // Selector 15 falls out of the switch and checks only arg1 as Component and arg2 as String;
    // apply4 reads arg3 as a flag and casts arg4 itself, raising WrongType at position 4 if it is
    // not an Object[].
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs the zero-argument procedure for the selector recorded by match0; most selectors call a
   * static lambda on Screen85, while 18, 20, 25 and 36 call into the $main instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      return Screen85.lambda2();
    case 18:
      // $define has no result to pass back, so Values.empty is returned as the Scheme result of no
      // values.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Screen85.lambda3();
    case 20:
      return this.$main.Screen85$Initialize();
    case 21:
      return Screen85.lambda4();
    case 22:
      return Screen85.lambda5();
    case 23:
      return Screen85.lambda6();
    case 24:
      return Screen85.lambda7();
    case 25:
      return this.$main.Кнопка1$Click();
    case 26:
      return Screen85.lambda8();
    case 27:
      return Screen85.lambda9();
    case 28:
      return Screen85.lambda10();
    case 29:
      return Screen85.lambda11();
    case 30:
      return Screen85.lambda12();
    case 31:
      return Screen85.lambda13();
    case 32:
      return Screen85.lambda14();
    case 33:
      return Screen85.lambda15();
    case 34:
      return Screen85.lambda16();
    case 35:
      return Screen85.lambda17();
    case 36:
      return this.$main.Кнопка4$Click();
    case 37:
      return Screen85.lambda18();
    case 38:
    }
    // Selector 38 falls through its empty case to this call of lambda19.
    return Screen85.lambda19();
  }

  /**
   * Runs one-argument procedures; selectors 2, 11, 12 and 13 call members with no result and
   * return Values.empty, while 1, 4 and 6 return the member's result.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 4:
      try
      {
        // The cast repeats the Symbol check from match1; a non-Symbol reaching here becomes a
        // WrongType naming lookup-in-form-environment and argument 1 rather than a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 6:
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object so the
      // result can be returned as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    case 13:
    }
    // Selector 13 reaches this call only after match1 has required a Throwable.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Runs two-argument procedures; selectors 3, 4 and 7 cast arg1 to Symbol with a WrongType on
   * failure, and 8, 10 and 16 pass both arguments unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 3:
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
    case 4:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This is the two-argument form of lookupInFormEnvironment with arg2 as the second value;
      // selector 4 also has a one-argument form in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 7:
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
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
    }
    // Selector 16 falls out of the switch and returns whatever lookupHandler gives for the two
    // arguments.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Runs four-argument procedures; each failed cast becomes a WrongType carrying the procedure
   * name and the argument position, so the caller sees which argument was wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Component component;
    String componentName;
    Object[] eventArgs;
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 9:
      // addToComponents takes all four arguments as Object, so no cast is needed.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        // The position numbers follow the dispatchEvent parameters, so arg1 is reported as
        // argument 1, as match4 checked it against Component.
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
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
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 15:
    }
    try
    {
      component = (Component)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try
    {
      eventName = (String)arg2;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // Any value other than Boolean.FALSE counts as true
    boolean notAlreadyHandled = true;
    // The test uses ==, so it compares against the shared Boolean.FALSE object; for example null
    // or Boolean.TRUE leave the flag true.
    if (arg3 == Boolean.FALSE)
      notAlreadyHandled = false;
    try
    {
      eventArgs = (Object[])arg4;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    // The call returns Values.empty whatever the handler did, unlike dispatchEvent, whose result
    // is reported as a Boolean.
    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
    return Values.empty;
  }
}

/*
 * Routes calls on Kawa procedure objects to the Screen54 instance in $main, choosing the target by
 * each ModuleMethod's integer selector and by the call's argument count. Arities zero, one, two
 * and four each have a pair of methods. A matchN method checks argument types, stores the
 * arguments, the method and the count in the CallContext, and returns 0 to accept. An applyN
 * method casts the arguments and makes the call, reporting a bad argument as a WrongType that
 * names the procedure and argument position. Void targets return Values.empty, boolean results are
 * boxed, and unhandled selectors go to ModuleBody.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen54$frame extends ModuleBody
{
  /**
   * Instance the apply methods forward to; any selector that calls through it throws
   * NullPointerException while it is null, but the static lambda selectors in apply0 never read
   * it.
   */
  Screen54 $main;
  
  /**
   * Runs one-argument calls for the same selectors match1 accepts: 1, 2, 4, 6, 11, 12 and 13.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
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
      // The cast repeats match1's instanceof check, so a direct call with a non-Symbol fails as a
      // WrongType naming lookup-in-form-environment and argument 1, not as a bare
      // ClassCastException.
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(lookupName);
    case 6: 
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants so the caller receives a true
      // or false object.
      return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    // No cast is done here: the argument reaches processException as a plain Object, so the
    // Throwable requirement is enforced only in match1.
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Accepts a one-argument call by saving the argument in value1, the method in proc and the count
   * 1 in pc, then returning 0. Selectors 4, 6 and 13 return -786431 without touching the context
   * when the argument has the wrong type.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 1, 2, 11 and 12 take any object, so they accept unconditionally.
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
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // This check requires a Throwable here, the exception that processException reports.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Two-argument counterpart for selectors 3, 4, 7, 8, 10 and 16. Selector 4 is also handled in
   * apply1, so the same procedure takes one or two arguments and calls the lookupInFormEnvironment
   * overload that matches the count.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 7: 
      Symbol globalVarName;
      try
      {
        globalVarName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(globalVarName, arg2);
      return Values.empty;
    // Selectors 8, 10 and 16 pass both arguments on as plain objects with no checks.
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 3: 
      Symbol formName;
      try
      {
        formName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(formName, arg2);
      return Values.empty;
    case 4: 
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(lookupName, arg2);
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Only the first argument is type-checked, for selectors 3, 4 and 7; value2 is stored unchecked
   * in every case. A failed check returns -786431, the same code match1 uses for a bad first
   * argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument calls for selectors 9, 14 and 15. For example, a non-String second argument to
   * selector 14 raises WrongType for dispatchEvent at position 2.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15: 
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      boolean notAlreadyHandled;
      // Only Boolean.FALSE counts as false, so Boolean.TRUE, null, 0 or any other object all set
      // the flag to true.
      if (arg3 != Boolean.FALSE) {
        notAlreadyHandled = true;
      } else {
        notAlreadyHandled = false;
      }
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    case 14: 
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
      Object[] eventArgs;
      try
      {
        eventArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Selector 14 returns dispatchEvent's result boxed, while selector 15 returns Values.empty.
      return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Checks arguments in order and stops at the first failure, so the code also shows which
   * argument failed: -786431 for argument 1, counting up by one to -786428 for argument 4. Values
   * stored before the failure stay in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // The type checks here match the casts in apply4: this case requires a Component first and a
    // String second, as apply4 casts the first argument to Component and the second to String.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      // Arguments 3 and 4 are stored unchecked: any value suits the flag, and a non-array fourth
      // argument is caught only later, when the cast in apply4 raises WrongType for position 4.
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Unlike selector 15, this case also requires an Object[] as the fourth argument, as apply4
    // casts that argument to Object[].
    case 14: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 passes all four arguments to addToComponents untyped, so it accepts anything.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Zero-argument calls for every selector from 17 to 38. Selectors 18, 20, 25 and 36 go through
   * $main; the others call static lambda methods on Screen54 and return their results. The cases
   * are not in numeric order, so search the whole switch before adding one.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 20: 
      return this.$main.Screen54$Initialize();
    case 24: 
      return Screen54.lambda7();
    case 30: 
      return Screen54.lambda12();
    case 34: 
      return Screen54.lambda16();
    case 36: 
      return this.$main.Кнопка4$Click();
    case 38: 
      return Screen54.lambda19();
    case 18: 
      // $define returns nothing, so this call yields Values.empty.
      this.$main.$define();
      return Values.empty;
    case 37: 
      return Screen54.lambda18();
    case 32: 
      return Screen54.lambda14();
    case 28: 
      return Screen54.lambda10();
    case 22: 
      return Screen54.lambda5();
    case 29: 
      return Screen54.lambda11();
    case 23: 
      return Screen54.lambda6();
    case 33: 
      return Screen54.lambda15();
    case 19: 
      return Screen54.lambda3();
    case 21: 
      return Screen54.lambda4();
    case 26: 
      return Screen54.lambda8();
    case 35: 
      return Screen54.lambda17();
    case 17: 
      return Screen54.lambda2();
    case 31: 
      return Screen54.lambda13();
    case 27: 
      return Screen54.lambda9();
    case 25: 
      return this.$main.Кнопка1$Click();
    }
    // The superclass fallback sits after the switch instead of in a default label, with the same
    // effect.
    return super.apply0(method);
  }
  
  /**
   * With no arguments to check, each selector from 17 to 38 is accepted after recording the method
   * and a count of 0. A selector added to apply0 must also be added here, or its call is routed to
   * super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}

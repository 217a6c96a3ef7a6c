/*
 * Dispatches Kawa procedure calls for the Screen18 form by the selector number each ModuleMethod
 * carries. The matchN methods, one per argument count, check the arguments for a selector and
 * store them in a CallContext. The applyN methods cast the arguments and call the matching
 * Screen18 method or static lambda. Selectors a given arity does not handle fall back to
 * ModuleBody. Calls to form methods that return nothing yield Values.empty, and boolean results
 * are boxed to Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the Screen18 form by selector number.
public class Screen18$frame extends ModuleBody
{
  /**
   * The form that every instance-method selector calls into. It is never assigned here, so it must
   * be set before any such selector runs, or those calls throw NullPointerException; the static
   * lambda selectors in apply0 do not read it.
   */
  Screen18 $main;
  
  /**
   * Runs one-argument selectors. Symbol arguments are cast explicitly so that a bad type raises
   * WrongType, naming the procedure string and argument position 1, instead of a bare
   * ClassCastException. A null arg passes the cast, since casting null never fails in Java.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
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
      // Converts the primitive result into the shared Boolean constants, so callers can compare
      // the result by identity.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    // Unlike match1, apply1 does no Throwable check for this selector and passes arg on as a plain
    // Object.
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
  
  /**
   * Accepts a one-argument call by storing the argument in context.value1, the method in
   * context.proc and the argument count 1 in context.pc, then returning 0. A rejected argument
   * returns a nonzero code before any context field is written.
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
      // Only the symbol-taking selectors and selector 13, which takes a Throwable, check their type
      // here. The others accept any value and leave type errors to the callee.
      if (!(arg instanceof Symbol)) {
        // For example, a String passed to selector 4 fails instanceof and returns -786431, the
        // code this class uses for a bad first argument. Null also fails instanceof, so it is
        // rejected here even though apply1 would accept it.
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
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument selectors. Only the first argument is ever cast, to Symbol for selectors 3,
   * 4 and 7, and the second is passed through untouched. Selector 4 shares its number with the
   * one-argument lookup in apply1 and differs only in forwarding arg2.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Symbol symbol;
    switch (method.selector)
    {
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
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    // The default label sits in the middle of the switch, but Java selects a case by its label, so
    // selectors 7, 8, 10 and 16 below are still reached.
    default: 
      return super.apply2(method, arg1, arg2);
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
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2. Selectors 3, 4 and 7 reject a first argument that is not a Symbol with
   * -786431. Otherwise value1, value2 and proc are filled and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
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
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Casts each argument in order, so the first argument of the wrong type decides the position
   * reported in WrongType, and later arguments are not examined.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    switch (method.selector)
    {
    case 14: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    case 15: 
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Any value other than the Boolean.FALSE instance counts as true here, because the test
      // compares references. That includes null and a separately constructed false Boolean.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    // Selector 9 forwards all four arguments uncast.
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
    // Reached only for selectors other than 9, 14 and 15, because each of those cases returns.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks arguments left to right and stops at the first failure. The returned code rises by one
   * per position, from -786431 for the first argument to -786428 for the fourth. Context fields
   * filled before the failure stay set.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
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
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // Selector 15 checks only its first two arguments. arg3 is read as a flag, and arg4 is cast
      // to Object[] later in apply4, where a wrong type raises WrongType for position 4.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs zero-argument selectors 17 to 38. Selectors 18, 20, 25 and 36 call form methods through
   * $main. Every other selector calls a static lambda method on Screen18 that needs no form
   * instance.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Screen18.lambda2();
    case 18: 
      // Returns Values.empty because $define yields no value.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen18.lambda3();
    case 20: 
      return this.$main.Screen18$Initialize();
    case 21: 
      return Screen18.lambda4();
    case 22: 
      return Screen18.lambda5();
    case 23: 
      return Screen18.lambda6();
    case 24: 
      return Screen18.lambda7();
    case 25: 
      return this.$main.Кнопка1$Click();
    case 26: 
      return Screen18.lambda8();
    case 27: 
      return Screen18.lambda9();
    case 28: 
      return Screen18.lambda10();
    case 29: 
      return Screen18.lambda11();
    case 30: 
      return Screen18.lambda12();
    case 31: 
      return Screen18.lambda13();
    case 32: 
      return Screen18.lambda14();
    case 33: 
      return Screen18.lambda15();
    case 34: 
      return Screen18.lambda16();
    case 35: 
      return Screen18.lambda17();
    case 36: 
      return this.$main.Кнопка4$Click();
    case 37: 
      return Screen18.lambda18();
    case 38: 
      return Screen18.lambda19();
    }
  }
  
  /**
   * Accepts every handled selector without checks, since there are no arguments to test. Only proc
   * and pc are recorded, with pc set to 0 for the empty argument count.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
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
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}

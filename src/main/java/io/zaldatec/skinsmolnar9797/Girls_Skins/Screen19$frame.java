/*
 * Routes calls on a Screen19 module's procedures to that screen's members, chosen by each
 * ModuleMethod's selector number and by argument count. Each matchN checks argument types, stores
 * the arguments in the CallContext and returns zero, or a negative code when an argument has the
 * wrong type. Each applyN then casts the arguments, turning a ClassCastException into a WrongType
 * that names the procedure and the argument's position, and calls the matching Screen19 member.
 * Selectors not handled here go to the ModuleBody base methods. Java boolean results come back as
 * Boolean.TRUE or Boolean.FALSE, and void calls return Values.empty.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen19$frame extends ModuleBody
{
  /**
   * The screen instance that every selector calls into, except those running static lambdaN
   * members; it must be set before any apply call reaches one of those selectors, since it is
   * dereferenced directly.
   */
  Screen19 $main;
  
  /**
   * Handles one-argument selectors. Selector 4 here is the one-argument form of
   * lookup-in-form-environment; apply2 handles the same selector with a second argument that is
   * passed on to the lookup.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 6: 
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
      // The Java boolean is boxed to the shared Boolean constants, so a caller comparing against
      // Boolean.FALSE by identity gets the right answer.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 4: 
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
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selectors 1, 2, 11, 12 and 13 pass the argument on without a cast.
    case 1: 
      return this.$main.getSimpleName(arg);
    // match1 lets only a Throwable through for this selector, so processException receives one
    // when the call was matched first.
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    }
  }
  
  // A negative result tells which argument does not have the expected type.
  public int match1 (ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 13: 
      // Selector 13 only matches an argument that is a Throwable.
      if (!(arg instanceof Throwable))
        return -786431;
      break;
    case 6: 
    case 4: 
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    case 1: 
    case 2: 
    case 11: 
    case 12: 
      break;
    }
    // The argument and the method are stored in the context, and pc records the argument count,
    // here 1, as the other matchN methods record 0, 2 and 4.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Handles two-argument selectors; only 7, 4 and 3 need a Symbol first argument, while 16, 10 and
   * 8 pass both arguments as they come.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 7: 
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
    case 4: 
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
    case 3: 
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
    }
  }
  
  /**
   * Selectors 16, 10 and 8 accept any pair; 7, 4 and 3 reject a non-Symbol first argument with the
   * same code that match1 uses for a bad first argument.
   */
  public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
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
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Selector 3 has no body of its own and falls out of the switch into the shared Symbol check
    // below; every other selector has already returned by then.
    case 3: 
    }
    if ((arg1 instanceof Symbol))
    {
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }
  
  /**
   * Handles four-argument selectors: 15 and 14 dispatch events to the screen, and 9 passes all
   * four arguments to addToComponents without casting any of them.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 15: 
    {
      Component component;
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
      // Only the Boolean.FALSE object counts as false, so null, Boolean.TRUE or any other object
      // gives true; for example, passing the string "x" sets notAlreadyHandled to true.
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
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
    }
    case 14: 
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
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is returned to the caller as a shared Boolean constant
      // rather than discarded.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // For selector 15 only the first two arguments are type-checked; the third is read as a truth
    // value, and the fourth is checked only by its cast in apply4, where a non-array fails with
    // WrongType for argument 4.
    case 15: 
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      // The error code grows by one for each later argument position: -786431 for the first,
      // -786430 for the second, and in selector 14 -786429 for the third and -786428 for the
      // fourth.
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(arg1 instanceof Component))
        return -786431;
      // Each value slot is filled as soon as its own check passes, so a failure on a later
      // argument can leave earlier slots set; only a zero return means the context is complete.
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
    // Selector 9 falls out of the switch to the unchecked store of all four arguments below.
    case 9: 
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Handles zero-argument selectors 17 to 38. Most call static lambdaN members of Screen19, while
   * 20, 25 and 36 call Screen19$Initialize, Кнопка1$Click and Кнопка4$Click on $main, and 18 runs
   * $define and returns Values.empty.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 38: 
      return Screen19.lambda19();
    case 37: 
      return Screen19.lambda18();
    case 36: 
      return this.$main.Кнопка4$Click();
    case 35: 
      return Screen19.lambda17();
    case 34: 
      return Screen19.lambda16();
    case 33: 
      return Screen19.lambda15();
    case 32: 
      return Screen19.lambda14();
    case 31: 
      return Screen19.lambda13();
    case 30: 
      return Screen19.lambda12();
    case 29: 
      return Screen19.lambda11();
    case 28: 
      return Screen19.lambda10();
    case 27: 
      return Screen19.lambda9();
    case 26: 
      return Screen19.lambda8();
    case 25: 
      return this.$main.Кнопка1$Click();
    case 24: 
      return Screen19.lambda7();
    case 23: 
      return Screen19.lambda6();
    case 22: 
      return Screen19.lambda5();
    case 21: 
      return Screen19.lambda4();
    case 20: 
      return this.$main.Screen19$Initialize();
    case 19: 
      return Screen19.lambda3();
    case 18: 
      this.$main.$define();
      return Values.empty;
    // Selector 17 falls out of the switch to the lambda2 call below.
    case 17: 
    }
    return Screen19.lambda2();
  }
  
  /**
   * Every selector from 17 to 38 matches without any check, since there are no arguments to test;
   * only the proc and pc slots are set, with pc at 0.
   */
  public int match0 (ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selector 17 shares the store below with the cases above it.
    case 17: 
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}

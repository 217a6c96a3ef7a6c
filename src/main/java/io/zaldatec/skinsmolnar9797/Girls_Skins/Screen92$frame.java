/*
 * Routes numbered procedure calls from the Kawa runtime to a Screen92 form. Each ModuleMethod
 * carries a selector, and the matchN method for the call's arity checks the arguments. It stores
 * them with the method and the argument count in the CallContext. The applyN method for the same
 * arity casts them and calls the method on $main, or a static Screen92 lambda, that belongs to
 * that selector. The only shared state is $main, which every instance-method selector
 * dereferences.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen92$frame extends ModuleBody
{
  /**
   * Target of every non-static selector. It must be assigned before any such selector is applied,
   * or the call throws a NullPointerException. Static lambda selectors never read it.
   */
  Screen92 $main;
  
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selectors not listed here go to ModuleBody, so a selector number reused at another arity
    // needs a case at that arity.
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      return this.$main.getSimpleName(arg);
    case 2: 
      this.$main.androidLogForm(arg);
      // Values.empty stands for "no result" for the void calls, so the Scheme caller gets no value
      // rather than null.
      return Values.empty;
    case 4: 
    {
      Symbol symbol;
      try
      {
        // A failed cast becomes WrongType, which records the procedure name and the 1-based index
        // of the bad argument.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of selector 4. apply2 handles the same selector with a
      // second argument.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 11: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12: 
      this.$main.sendError(arg);
      return Values.empty;
    case 13: 
      this.$main.processException(arg);
      return Values.empty;
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants, because the Scheme caller tests
      // the result against Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // On success each case stores the argument in value1, sets proc, sets pc to the argument count
    // 1 and returns 0. Selectors with a typed parameter reject a wrong type with a negative code
    // and leave the context unset.
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 1: 
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4: 
    case 6: 
      // This check mirrors the Symbol cast in apply1 for selectors 4 and 6, so a non-Symbol fails
      // here instead of as WrongType later.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 requires a Throwable here, the exception that apply1 passes on to
      // processException.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
    case 12: 
      // Selectors 11 and 12 accept any object, because their apply1 cases pass the argument on
      // uncast.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Only selectors 3, 4 and 7 cast arg1 to Symbol. Selectors 8, 10 and 16 pass both arguments on
    // untouched.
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
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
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
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
      }
      // This two-argument overload takes arg2 as an extra value, unlike the one-argument case 4 in
      // apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // The checks match apply2: only arg1 of selectors 3, 4 and 7 must be a Symbol, and arg2 is
    // never checked. pc is set to 2.
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 16: 
    case 10: 
    case 8: 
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
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    }
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Selectors 14 and 15 cast their arguments to Component, String and Object[] before
    // dispatching an event. Selector 9 passes all four arguments on unchanged.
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
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchGenericEvent", 2, arg2);
      }
      boolean notAlreadyHandled;
      // Scheme truth applies here: only Boolean.FALSE gives false. For example, null, Boolean.TRUE
      // or the string "no" each give notAlreadyHandled = true.
      if (arg3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      } else {
        notAlreadyHandled = true;
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchGenericEvent", 4, arg4);
      }
      // The generic dispatch returns nothing, so the caller gets Values.empty. Selector 14 instead
      // returns the handled flag as a Boolean.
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
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException castException)
      {
        throw new WrongType(castException, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent reports through its boolean whether a handler ran. The result is boxed for
      // the Scheme caller as in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * The checks here line up with apply4's casts for the same selectors. Argument 1 must be a
   * Component, as apply4 casts it to Component; argument 4 for selector 14 must be an Object[], as
   * apply4 casts it to Object[]. Change matching and applying together if either side is edited.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 15: 
      // The codes returned grow by one per argument position (-786431 for argument 1, -786430 for
      // argument 2 and so on), so the caller can tell which argument failed.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      // For selector 15, arg3 needs no check because apply4 turns any object into a boolean.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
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
    case 9: 
      // Selector 9 accepts any four objects, matching its uncast call to addToComponents.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector 18 runs $define and returns Values.empty. Selector 20 runs the screen's Initialize
    // handler. Selectors 25 and 36 run the Click handlers on $main. Every other selector here
    // calls a static lambda that needs no instance.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Screen92.lambda2();
    case 21: 
      return Screen92.lambda4();
    case 25: 
      return this.$main.Кнопка1$Click();
    case 36: 
      return this.$main.Кнопка4$Click();
    case 29: 
      return Screen92.lambda11();
    case 33: 
      return Screen92.lambda15();
    case 37: 
      return Screen92.lambda18();
    case 30: 
      return Screen92.lambda12();
    case 27: 
      return Screen92.lambda9();
    case 34: 
      return Screen92.lambda16();
    case 38: 
      return Screen92.lambda19();
    case 31: 
      return Screen92.lambda13();
    case 28: 
      return Screen92.lambda10();
    case 20: 
      return this.$main.Screen92$Initialize();
    case 24: 
      return Screen92.lambda7();
    case 32: 
      return Screen92.lambda14();
    case 19: 
      return Screen92.lambda3();
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 23: 
      return Screen92.lambda6();
    case 35: 
      return Screen92.lambda17();
    case 26: 
      return Screen92.lambda8();
    case 22: 
      return Screen92.lambda5();
    }
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    // The listed selectors, 17 through 38, take no arguments, so only proc and pc = 0 are set.
    // Unlike the other match methods, the case list falls out of the switch to the shared return
    // 0.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
      context.proc = method;
      context.pc = 0;
    }
    return 0;
  }
}

/*
 * Routes calls on numbered procedures either to the Screen98 instance held in $main or to static
 * lambdas of Screen98, with each ModuleMethod's selector picking the target. The matchN methods
 * check argument types and store the arguments in the CallContext's value slots. They also set
 * proc and pc, where pc is the argument count (0, 1, 2 or 4). The applyN methods cast the
 * arguments and make the call. A selector not handled at a given arity goes to the ModuleBody
 * superclass, and calls with no result of their own return Values.empty.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen98$frame extends ModuleBody
{
  /**
   * Screen instance that receives the instance-method calls; it must be assigned before any
   * selector that reads it is applied, or the call throws a NullPointerException, while selectors
   * that go to static lambdas never read it.
   */
  Screen98 $main;
  
  
  /**
   * Zero-argument procedures run from selector 17 through 38, mixing static lambdas with instance
   * methods such as Screen98$Initialize and the button click handlers.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 17: 
      return Screen98.lambda2();
    case 18: 
      // $define is called only for its effect, and the procedure yields Values.empty as its
      // result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen98.lambda3();
    case 20: 
      return this.$main.Screen98$Initialize();
    case 21: 
      return Screen98.lambda4();
    case 22: 
      return Screen98.lambda5();
    case 23: 
      return Screen98.lambda6();
    case 24: 
      return Screen98.lambda7();
    case 25: 
      return this.$main.Кнопка1$Click();
    case 26: 
      return Screen98.lambda8();
    case 27: 
      return Screen98.lambda9();
    case 28: 
      return Screen98.lambda10();
    case 29: 
      return Screen98.lambda11();
    case 30: 
      return Screen98.lambda12();
    case 31: 
      return Screen98.lambda13();
    case 32: 
      return Screen98.lambda14();
    case 33: 
      return Screen98.lambda15();
    case 34: 
      return Screen98.lambda16();
    case 35: 
      return Screen98.lambda17();
    case 36: 
      return this.$main.Кнопка4$Click();
    case 37: 
      return Screen98.lambda18();
    case 38: 
      return Screen98.lambda19();
    }
  }
  
  /**
   * One-argument procedures: selector 1 skips the switch and returns getSimpleName(arg), and
   * selector 4 here is the one-argument lookupInFormEnvironment, while apply2 uses the same number
   * for the two-argument form.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 1)
    {
      switch (selector)
      {
      default: 
        return super.apply1(method, arg);
      case 13: 
        // match1 accepts selector 13 only for a Throwable argument, but this path passes arg on
        // without its own type check.
        this.$main.processException(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 6: 
      {
        Symbol symbol;
        try {
          // A non-Symbol argument is reported as a WrongType naming the procedure and argument
          // position 1, instead of surfacing as a bare ClassCastException.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is turned into the boxed Boolean constants so the caller always
        // receives an object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
    }
    return this.$main.getSimpleName(arg);
  }
  
  /**
   * Two-argument procedures: selector 3 is handled after the switch and binds a Symbol in the form
   * environment; selectors 7, 4 and 3 require a Symbol first argument, while 16, 10 and 8 take any
   * values.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    int selector = method.selector;
    if (selector != 3)
    {
      switch (selector)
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
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      }
    }
    Symbol symbol;
    try {
      symbol = (Symbol)arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  
  /**
   * Four-argument procedures: selector 9 passes all four values to addToComponents unchanged,
   * selector 14 returns dispatchEvent's boolean as a Boolean, and selector 15, handled after the
   * switch, calls dispatchGenericEvent and yields Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    if (method.selector != 15)
    {
      switch (method.selector)
      {
        default: 
          return super.apply4(method, arg1, arg2, arg3, arg4);
        case 9: 
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: 
        {
          // Arguments are cast in order, so the first mismatch decides the position the WrongType
          // reports; a String in arg1 fails at position 1 even if arg4 is wrong too.
          Component component;
          try {
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      }
    }
    // Selector 15 casts only arg1, arg2 and arg4; arg3 is reduced to a flag instead, so it may be
    // of any type.
    Component component;
    try {
      component = (Component)arg1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
    }
    String eventName;
    try {
      eventName = (String)arg2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
    }
    // Any value other than Boolean.FALSE counts as true
    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
    Object[] args;
    try {
      args = (Object[])arg4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
    }
    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
    return Values.empty;
  }
  
  /**
   * Every zero-argument selector listed accepts the call unconditionally: it records the method in
   * context.proc, sets pc to 0 and returns 0, the value every successful match returns, while
   * unknown selectors defer to the superclass.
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
  
  /**
   * Selectors 13, 6 and 4 check the argument type first and return -786431 without touching the
   * context on a mismatch; every other handled selector, selector 1 included, stores the argument
   * in value1 with pc set to 1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int selector = method.selector;
    if (selector != 1)
    {
      switch (selector)
      {
      default: 
        return super.match1(method, arg, context);
      case 13: 
        // The check comes before any context field is written, so a rejected call leaves value1,
        // proc and pc as they were.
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
      case 11: 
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
      case 4: 
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
    }
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Only arg1 is ever checked here, and only for selectors 7, 4 and 3, which must receive a
   * Symbol; selectors 16, 10 and 8 accept any pair.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int selector = method.selector;
    if (selector != 3)
    {
      switch (selector)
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
      }
    }
    if (!(arg1 instanceof Symbol)) {
      return -786431;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Selector 9 accepts any four values; selector 14 checks all four arguments in order and returns
   * a code one higher per position, from -786431 for arg1 up to -786428 for arg4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    if (method.selector != 15)
    {
      switch (method.selector)
      {
        default: 
          return super.match4(method, arg1, arg2, arg3, arg4, context);
        case 9: 
          context.value1 = arg1;
          context.value2 = arg2;
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        case 14: 
          // Each slot is filled as soon as its argument passes, so a rejection at arg3, for
          // example, leaves value1 and value2 already written but proc and pc unchanged.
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
      }
    }
    // Selector 15 checks only arg1 and arg2 and stores arg3 and arg4 as they are; apply4 still
    // casts arg4 to Object[] and reports a WrongType at position 4 if it is not an array.
    if (!(arg1 instanceof Component)) {
      return -786431;
    }
    context.value1 = arg1;
    if (!(arg2 instanceof String)) {
      return -786430;
    }
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }
}

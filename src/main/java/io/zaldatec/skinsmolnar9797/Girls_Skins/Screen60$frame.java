/*
 * Routes calls to numbered procedures (each ModuleMethod's selector) into the Screen60 instance in
 * $main, or into static lambdas of Screen60. Each argument count has a matchN/applyN pair. matchN
 * checks argument types, stores the arguments in the CallContext and returns 0 on success or a
 * negative code on failure. applyN casts the arguments and makes the call. Selectors not handled
 * here fall through to ModuleBody. Methods that return nothing give back Values.empty, and boolean
 * results are boxed, so every call yields an Object.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen60$frame extends ModuleBody {
  /**
   * Target of every instance-method selector. It must be non-null before any of those selectors is
   * applied, or the call throws NullPointerException. Static lambda selectors in apply0 do not
   * read it.
   */
  Screen60 $main;

  /**
   * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. The Symbol casts rely on match1
   * having already rejected non-Symbol arguments for selectors 4 and 6.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
    case 1:
      return $main.getSimpleName(arg1);
    case 2:
      $main.androidLogForm(arg1);
      return Values.empty;
    case 4:
      // Selector 4 is also handled in apply2, which calls the two-argument
      // lookupInFormEnvironment. The argument count decides which overload runs.
      return $main.lookupInFormEnvironment((Symbol)(arg1));
    case 6:
      // Converted to the shared Boolean constants because apply1 must return an Object.
      return $main.isBoundInFormEnvironment((Symbol)(arg1))?Boolean.TRUE:Boolean.FALSE;
    case 11:
      $main.addToFormDoAfterCreation(arg1);
      return Values.empty;
    case 12:
      $main.sendError(arg1);
      return Values.empty;
    case 13:
      // arg1 is passed uncast, so its type is enforced only by the Throwable check in match1.
      $main.processException(arg1);
      return Values.empty;
    default:
      // Unknown selectors go to ModuleBody's own handling rather than being treated as no-ops.
      return super.apply1(moduleMethod,arg1);
    }
  }

  /**
   * Stores the single argument in value1 and the procedure in proc, and sets pc to 1, the argument
   * count. Returning 0 signals a match.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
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
        // Selectors 4 and 6 require a Symbol because apply1 casts arg1 to Symbol. Selectors 1, 2,
        // 11 and 12 accept any object.
        if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
                } else {
                // The failure codes encode the position of the rejected argument. As match4 shows,
                // -786431 is used for the first argument, -786430 for the second, and so on.
                return -786431;
                }case 6:
        if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
                } else {
                return -786431;
                }case 11:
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
        // Selector 13 accepts only a Throwable argument; anything else is rejected here rather than
        // reaching processException.
        if (arg1 instanceof Throwable) {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
                } else {
                return -786431;
                }default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument of selectors
   * 3, 4 and 7 is cast, and arg2 is passed through as given.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
    case 3:
      $main.addToFormEnvironment((Symbol)(arg1), arg2);
      return Values.empty;
    case 4:
      // Two-argument overload of the lookup that apply1 calls with a single Symbol.
      return $main.lookupInFormEnvironment((Symbol)(arg1), arg2);
    case 7:
      $main.addToGlobalVarEnvironment((Symbol)(arg1), arg2);
      return Values.empty;
    case 8:
      $main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      $main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 16:
      return $main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(moduleMethod,arg1,arg2);
    }
  }

  /**
   * For selectors 3, 4 and 7, only arg1 is type-checked (as Symbol). arg2 is stored without any
   * check because apply2 never casts it.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
        if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
                } else {
                return -786431;
                }case 4:
        if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
                } else {
                return -786431;
                }case 7:
        if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
                } else {
                return -786431;
                }case 8:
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
   * Handles the four-argument selectors 9, 14 and 15. Selector 9 passes its arguments uncast; 14
   * and 15 cast to Component, String and Object[].
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
    case 9:
      $main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 14:
      // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE. Selector 15's
      // dispatchGenericEvent returns nothing, so that case yields Values.empty.
      return $main.dispatchEvent((Component)(arg1), (String)(arg2), (String)(arg3), (Object[])(arg4))?Boolean.TRUE:Boolean.FALSE;
    case 15:
      // anything other than Boolean.FALSE counts as true
      $main.dispatchGenericEvent((Component)(arg1), (String)(arg2), arg3!=Boolean.FALSE, (Object[])(arg4));
      return Values.empty;
    default:
      return super.apply4(moduleMethod,arg1,arg2,arg3,arg4);
    }
  }

  /**
   * Selector 9 accepts any four objects. Selector 14 checks all four argument types, and selector
   * 15 checks only the first two.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
      case 14:
        // Checks run in argument order, and each argument is stored before the next is tested. For
        // example, the call (component, "Click", 5, array) passes the first two checks, so value1
        // and value2 are written. It then fails on the Integer third argument and returns -786429.
        if (arg1 instanceof Component) {
                callContext.value1 = arg1;
                if (arg2 instanceof String) {
                callContext.value2 = arg2;
                if (arg3 instanceof String) {
                callContext.value3 = arg3;
                if (arg4 instanceof Object[]) {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
                } else {
                return -786428;
                }} else {
                return -786429;
                }} else {
                return -786430;
                }} else {
                return -786431;
                }case 15:
        if (arg1 instanceof Component) {
                callContext.value1 = arg1;
                if (arg2 instanceof String) {
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
                } else {
                return -786430;
                }} else {
                return -786431;
                }default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Selectors 17 to 38 take no arguments. Most call static lambdas on Screen60, while selectors
   * 18, 20, 25 and 36 call instance methods on $main and need it set.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
    case 17:
      return Screen60.lambda2();
    case 18:
      // $define produces no value, so Values.empty is returned in its place.
      $main.$define();
      return Values.empty;
    case 19:
      return Screen60.lambda3();
    case 20:
      return $main.Screen60$Initialize();
    case 21:
      return Screen60.lambda4();
    case 22:
      return Screen60.lambda5();
    case 23:
      return Screen60.lambda6();
    case 24:
      return Screen60.lambda7();
    case 25:
      return $main.Кнопка1$Click();
    case 26:
      return Screen60.lambda8();
    case 27:
      return Screen60.lambda9();
    case 28:
      return Screen60.lambda10();
    case 29:
      return Screen60.lambda11();
    case 30:
      return Screen60.lambda12();
    case 31:
      return Screen60.lambda13();
    case 32:
      return Screen60.lambda14();
    case 33:
      return Screen60.lambda15();
    case 34:
      return Screen60.lambda16();
    case 35:
      return Screen60.lambda17();
    case 36:
      return $main.Кнопка4$Click();
    case 37:
      return Screen60.lambda18();
    case 38:
      return Screen60.lambda19();
    default:
      return super.apply0(moduleMethod);
    }
  }

  /**
   * With no arguments there is nothing to type-check, so every selector from 17 to 38 matches
   * unconditionally with pc set to 0.
   */
  @Override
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
      // Selectors outside 17 to 38 are left to ModuleBody to match or reject.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}

/*
 * Routes calls from the Kawa runtime to a Screen82 form object, keyed by the selector number of
 * each ModuleMethod and grouped by argument count. For each count, a matchN method checks the
 * arguments for a selector and, if they fit, stores them and the procedure in the CallContext. The
 * paired applyN method casts the arguments and forwards them either to the form held in $main or
 * to a static method of Screen82. Branches whose callee returns nothing answer Values.empty, and
 * boolean results are boxed as Boolean.TRUE or Boolean.FALSE. Any selector a switch does not list
 * falls through to the ModuleBody superclass.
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
 * Within each arity the apply and match switches list the same selectors. A selector accepted by a
 * match but missing from its apply would silently reach the superclass, so both must be edited
 * together.
 */
public class Screen82$frame extends ModuleBody {
   /**
    * Form instance that every non-static branch forwards to. If it is null, those branches throw
    * NullPointerException; the static lambda branches in apply0 never read it.
    */
   Screen82 $main;

   /**
    * Only selectors 4 and 6 cast their argument; the others pass it on as a plain Object. A failed
    * cast is rethrown as WrongType carrying the Scheme-side procedure name and argument position
    * 1, so the error names the procedure rather than surfacing a raw ClassCastException.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
      case 1:
         return this.$main.getSimpleName(arg);
      case 2:
         this.$main.androidLogForm(arg);
         return Values.empty;
      // Selector 4 also appears in apply2. This one-argument form calls lookupInFormEnvironment
      // with the symbol alone, while the two-argument form passes a second value along.
      case 4:
         Symbol symbol;
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
         }

         return this.$main.lookupInFormEnvironment(symbol);
      case 6:
         try {
            symbol = (Symbol)arg;
         } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
         }

         // The primitive boolean is boxed to the shared Boolean constants because apply1 must
         // return an Object.
         return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
         this.$main.addToFormDoAfterCreation(arg);
         return Values.empty;
      case 12:
         this.$main.sendError(arg);
         return Values.empty;
      case 13:
         this.$main.processException(arg);
         return Values.empty;
      default:
         return super.apply1(method, arg);
      }
   }

   /**
    * On a fit it returns 0 after saving the argument in value1, the procedure in proc and the
    * argument count 1 in pc. Selectors without a type check accept any value, including null.
    * Selectors 4, 6 and 13 reject null, since instanceof is false for it. For example, selector 6
    * given a String fails the Symbol test and returns -786431 before anything is stored.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 is checked here for a Throwable argument, the exception that apply1 passes
         // on to processException.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Only the first argument is ever cast, and only for selectors 3, 4 and 7; the second argument
    * always passes through as an Object. Selectors 4 and 16 return the callee's result, and the
    * rest return Values.empty.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
      case 3:
         Symbol symbol;
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
         }

         this.$main.addToFormEnvironment(symbol, arg2);
         return Values.empty;
      case 4:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
         }

         return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 7:
         try {
            symbol = (Symbol)arg1;
         } catch (ClassCastException e) {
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
      default:
         return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Mirrors apply2's casts: selectors 3, 4 and 7 reject a first argument that is not a Symbol,
    * null included, and no selector inspects value2. On a fit, pc is set to 2.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Selector 14 casts all four arguments in order, so the first bad one decides the WrongType
    * position. For example, a valid Component followed by an Integer fails at position 2, and arg3
    * is never examined.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
      case 9:
         this.$main.addToComponents(arg1, arg2, arg3, arg4);
         return Values.empty;
      case 14:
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

         Object[] eventArgs;
         try {
            eventArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
         }

         // The boolean result of dispatchEvent is boxed so that apply4 can return it as an Object.
         return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
         try {
            component = (Component)arg1;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
         }

         String genericEventName;
         try {
            genericEventName = (String)arg2;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
         }

         // The flag is read by identity against Boolean.FALSE. Only that object gives false; any
         // other value, such as null or a string, gives true.
         boolean notAlreadyHandled;
         try {
            notAlreadyHandled = arg3 != Boolean.FALSE;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
         }

         // match4 does not check the fourth argument for selector 15, so a non-array value is
         // caught only here, as a WrongType at position 4.
         Object[] genericArgs;
         try {
            genericArgs = (Object[])arg4;
         } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
         }

         this.$main.dispatchGenericEvent(component, genericEventName, notAlreadyHandled, genericArgs);
         return Values.empty;
      default:
         return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Each check writes its value into the context before testing the next argument. A rejection
    * after the first check therefore leaves the earlier values written but proc and pc unchanged.
    * The returned code rises by one with each later argument position that fails, from -786431 for
    * the first to -786428 for the fourth.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // The match checks for selectors 14 and 15 test the first argument as Component and the
         // second as String, the same as the casts in apply4; keep both in view when editing
         // either.
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // Only selector 14 checks a fourth argument, and the check is for Object[], as
                  // apply4 casts it to Object[].
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      // Selector 15 tests only the first two arguments and stores the third and fourth as given.
      // The flag and the array are dealt with in apply4.
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               context.value3 = value3;
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }
         }
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Most selectors call a static lambda on Screen82 and need no instance. Selectors 18, 20, 25
    * and 36 go through $main.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
      case 17:
         return Screen82.lambda2();
      case 18:
         // $define produces no value, so this branch answers Values.empty.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Screen82.lambda3();
      case 20:
         return this.$main.Screen82$Initialize();
      case 21:
         return Screen82.lambda4();
      case 22:
         return Screen82.lambda5();
      case 23:
         return Screen82.lambda6();
      case 24:
         return Screen82.lambda7();
      case 25:
         return this.$main.Кнопка1$Click();
      case 26:
         return Screen82.lambda8();
      case 27:
         return Screen82.lambda9();
      case 28:
         return Screen82.lambda10();
      case 29:
         return Screen82.lambda11();
      case 30:
         return Screen82.lambda12();
      case 31:
         return Screen82.lambda13();
      case 32:
         return Screen82.lambda14();
      case 33:
         return Screen82.lambda15();
      case 34:
         return Screen82.lambda16();
      case 35:
         return Screen82.lambda17();
      case 36:
         return this.$main.Кнопка4$Click();
      case 37:
         return Screen82.lambda18();
      case 38:
         return Screen82.lambda19();
      default:
         return super.apply0(method);
      }
   }

   /**
    * With no arguments to check, each selector from 17 through 38 is accepted unconditionally.
    * Only the procedure and pc 0 are stored; the value fields are left untouched.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Selectors handled at other argument counts, such as 1 through 16, are passed to
      // ModuleBody.match0 instead of being accepted here.
      default:
         return super.match0(proc, context);
      }
   }
}

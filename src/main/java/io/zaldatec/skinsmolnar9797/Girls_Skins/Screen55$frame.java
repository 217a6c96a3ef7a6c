/*
 * Dispatches calls to the Screen55 module's procedures, each identified by a numeric selector on
 * its ModuleMethod, to static Screen55 methods or to instance methods on the form held in $main.
 * Each matchN method takes N arguments, checks the types its selector needs, stores the arguments,
 * the procedure and the argument count (pc) in the CallContext and returns 0, or returns a
 * negative code on a type mismatch. Each applyN method runs the selector's target with N
 * arguments, casting where needed, and returns its result. Targets that return nothing yield
 * Values.empty, and boolean targets yield Boolean.TRUE or Boolean.FALSE. The selector sets in
 * matchN and applyN agree case by case, any other selector falls through to the ModuleBody
 * superclass, and selector 4 is handled with both one and two arguments.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the Screen55 module procedures to the form by their selector.
public class Screen55$frame extends ModuleBody {
   /**
    * The form instance that selectors 18, 20, 25 and 36 in apply0, and every selector in apply1,
    * apply2 and apply4, call through; the static Screen55 lambda selectors are called without it,
    * so it must be set before any of the others is applied.
    */
   Screen55 $main;

   /**
    * Zero-argument match: selectors 17 through 38 take no arguments, so there is nothing to check.
    * Each one records the procedure and sets pc to 0, the argument count. These are exactly the
    * selectors apply0 runs.
    */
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
         // Any other selector, including those that take one, two or four arguments, is passed to
         // ModuleBody.match0, and its return value is returned as is.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * One-argument match: stores the argument in value1 and sets pc 1. Selectors 4 and 6 need a
    * Symbol and selector 13 needs a Throwable; a mismatch returns the nonzero code and leaves the
    * context untouched.
    */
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
         // Selector 4 also appears in match2; this is the one-argument form, which apply1 sends to
         // lookupInFormEnvironment(symbol).
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Checked as a Symbol because apply1 casts this argument to Symbol before calling
         // isBoundInFormEnvironment.
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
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
            // Selector 13 is checked against Throwable here, the exception that apply1 hands to
            // processException.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument match: only the first argument is ever type-checked, for selectors 3, 4 and 7,
    * whose apply2 targets take a Symbol first. The second argument is stored as any Object, and pc
    * becomes 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Two-argument form of selector 4, which apply2 sends to lookupInFormEnvironment(symbol,
         // arg2).
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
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
    * Four-argument match: checks run argument by argument, and each value is stored as soon as it
    * passes. A failure on a later argument therefore returns after earlier values are already
    * written to the context, but before proc and pc are set. Each position has its own return
    * code, from -786431 for the first through -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // Selector 9 accepts any four objects; apply4 passes them straight to addToComponents.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selector 15 checks only the component and the event name. Value3 needs no type because
         // apply4 turns it into a boolean. Value4 is cast to Object[] in apply4, which throws
         // WrongType at position 4 if it is not an array.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;

            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a zero-argument procedure. Selector 18 calls $define on the form and yields
    * Values.empty, since that call returns nothing. Selectors 20, 25 and 36 call form instance
    * methods, and the rest call static Screen55 methods, which do not go through $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 17:
            result = Screen55.lambda2();
            break;
         case 18:
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            result = Screen55.lambda3();
            break;
         case 20:
            result = this.$main.Screen55$Initialize();
            break;
         case 21:
            result = Screen55.lambda4();
            break;
         case 22:
            result = Screen55.lambda5();
            break;
         case 23:
            result = Screen55.lambda6();
            break;
         case 24:
            result = Screen55.lambda7();
            break;
         case 25:
            result = this.$main.Кнопка1$Click();
            break;
         case 26:
            result = Screen55.lambda8();
            break;
         case 27:
            result = Screen55.lambda9();
            break;
         case 28:
            result = Screen55.lambda10();
            break;
         case 29:
            result = Screen55.lambda11();
            break;
         case 30:
            result = Screen55.lambda12();
            break;
         case 31:
            result = Screen55.lambda13();
            break;
         case 32:
            result = Screen55.lambda14();
            break;
         case 33:
            result = Screen55.lambda15();
            break;
         case 34:
            result = Screen55.lambda16();
            break;
         case 35:
            result = Screen55.lambda17();
            break;
         case 36:
            result = this.$main.Кнопка4$Click();
            break;
         case 37:
            result = Screen55.lambda18();
            break;
         case 38:
            result = Screen55.lambda19();
            break;
         // Selectors outside 17 through 38 go to ModuleBody.apply0 and bypass the shared return
         // below.
         default:
            return super.apply0(method);
      }

      return result;
   }

   /**
    * Runs a one-argument procedure. Selectors 4 and 6 cast the argument to Symbol again even
    * though match1 checked it. A direct call to apply1 with a non-Symbol therefore gets a
    * WrongType naming the procedure and argument position 1, not a bare ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      Object result;
      Symbol symbol;
      switch (method.selector) {
         case 1:
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            this.$main.androidLogForm(arg);
            result = Values.empty;
            break;
         case 4:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         case 6:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The Java boolean is boxed to the shared Boolean constants so the caller receives an
            // Object.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         // Selector 13 passes the argument uncast; match1 is the only place here that checks it is
         // a Throwable.
         case 13:
            this.$main.processException(arg);
            result = Values.empty;
            break;
         default:
            return super.apply1(method, arg);
      }

      return result;
   }

   /**
    * Runs a two-argument procedure. As in apply1, selectors 3, 4 and 7 cast the first argument to
    * Symbol and report a failed cast as WrongType at position 1. Selectors 8, 10 and 16 pass both
    * arguments through as Objects. Only 4 and 16 return a value from the form; the others yield
    * Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      Object result;
      Symbol symbol;
      switch (method.selector) {
         case 3:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            result = this.$main.lookupInFormEnvironment(symbol, arg2);
            break;
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            result = this.$main.lookupHandler(arg1, arg2);
            break;
         default:
            return super.apply2(method, arg1, arg2);
      }

      return result;
   }

   /**
    * Runs the four-argument procedure. The WrongType positions here count from the component as 1,
    * as match4 does.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      Object result;
      Component component;
      String componentName;
      String eventName;
      boolean notAlreadyHandled;
      Object[] args;
      switch (method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         // DispatchEvent needs all four arguments cast, in order. The first failed cast throws
         // WrongType with that argument's position, so later arguments are not examined. Its
         // boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
         case 14:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         // Unlike selector 14, there is no component-name argument: arg2 is the event name and
         // arg3 is a flag that becomes a boolean.
         case 15:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // The test compares references, so only the Boolean.FALSE constant gives false, while
            // null, Boolean.TRUE or any other object gives true. For example, arg3 = Boolean.FALSE
            // passes false to dispatchGenericEvent, while arg3 = the string "false" passes true.
            checkFalse: {
               if (arg3 == Boolean.FALSE) {
                  notAlreadyHandled = false;
                  break checkFalse;
               }

               notAlreadyHandled = true;
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
            break;
         // Selectors other than 9, 14 and 15 are handled by ModuleBody.apply4.
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }

      return result;
   }
}

/*
 * Routes calls on Kawa ModuleMethod objects to Screen91 code, choosing the target by the method's
 * selector number. Work is split by argument count into four pairs: apply0/match0, apply1/match1,
 * apply2/match2 and apply4/match4. Each matchN checks argument types, fills the CallContext and
 * returns 0 on success or a negative code. Each applyN casts the arguments and calls either an
 * instance method through $main or a static lambda on Screen91. Any selector a switch does not
 * list is passed to the ModuleBody implementation, so each applyN and its matchN should list the
 * same selectors.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen91$frame extends ModuleBody {
   /**
    * The Screen91 instance that every instance-method case calls through. This file never assigns
    * it, so it must be set before any of those selectors are applied, or the call fails with a
    * NullPointerException.
    */
   Screen91 $main;

   /**
    * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Targets that return void still
    * hand Values.empty back to the caller, because every procedure call in Kawa must produce a
    * value.
    */
   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      switch (proc.selector) {
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         // Selector 4 also appears in apply2, so the same procedure accepts one or two arguments.
         // With one argument it calls the one-parameter overload of lookupInFormEnvironment.
         case 4:
            Symbol lookupName;
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The ClassCastException is rewrapped as WrongType with the procedure name and the
               // 1-based position of the argument, so the error names the failing argument rather
               // than a Java cast.
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(lookupName);
         case 6:
            Symbol boundName;
            try {
               boundName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is boxed to the shared Boolean constants because apply1 must return
            // an Object.
            return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         // Unlike selectors 4 and 6, this case passes arg1 on without a cast. The Throwable check
         // for it exists only in match1.
         case 13:
            this.$main.processException(arg1);
            return Values.empty;
         default:
            return super.apply1(proc, arg1);
      }
   }

   /**
    * Mirrors apply1's selectors. On success it stores the argument in ctx.value1, records the
    * procedure, and sets ctx.pc to the number of stored arguments. That count is 1 here, 2 in
    * match2, 4 in match4 and 0 in match0.
    */
   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      switch (proc.selector) {
         case 1:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 2:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 4:
            // Only selectors 4, 6 and 13 reject an argument here. Selectors 4 and 6 need a Symbol
            // because apply1 casts to Symbol for them. The other selectors accept any object.
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 6:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 11:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 12:
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         case 13:
            // Selector 13 requires its argument to be a Throwable, the exception that apply1
            // passes on to processException.
            if (!(arg1 instanceof Throwable)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
         default:
            return super.match1(proc, arg1, ctx);
      }
   }

   /**
    * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only selectors 3, 4 and 7 cast arg1
    * to Symbol. The second argument is always passed through untyped.
    */
   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      switch (proc.selector) {
         case 3:
            Symbol formName;
            try {
               formName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // arg2 is stored as given; its type is never checked here or in match2.
            this.$main.addToFormEnvironment(formName, arg2);
            return Values.empty;
         case 4:
            Symbol lookupName;
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(lookupName, arg2);
         case 7:
            Symbol globalName;
            try {
               globalName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(globalName, arg2);
            return Values.empty;
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // Both arguments go to lookupHandler unchanged, and its result is returned directly.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(proc, arg1, arg2);
      }
   }

   /**
    * Only the first argument of selectors 3, 4 and 7 is checked, and -786431 identifies it as the
    * rejected one. Selectors 8, 10 and 16 match any pair of values.
    */
   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      switch (proc.selector) {
         case 3:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 4:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 7:
            if (!(arg1 instanceof Symbol)) {
               return -786431;
            }

            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
         default:
            return super.match2(proc, arg1, arg2, ctx);
      }
   }

   /**
    * Handles the four-argument selectors 9, 14 and 15. Selector 9 forwards its arguments untyped.
    * Selectors 14 and 15 cast each argument in order, so the first bad one is the one reported.
    */
   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (proc.selector) {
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

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The dispatchEvent result is boxed to Boolean.TRUE or Boolean.FALSE so a caller can
            // test it as a truth value.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            boolean notAlreadyHandled;
            try {
               // Applies truth-value rules by identity with the Boolean.FALSE object. Only that
               // object gives false; null, Boolean.TRUE, 0 or an empty string all give true. For
               // example, arg3 = Boolean.FALSE gives notAlreadyHandled = false, while arg3 = 0
               // gives true.
               notAlreadyHandled = Boolean.FALSE != arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            // The event arguments must already be a Java Object[]. A Scheme list or other sequence
            // fails this cast and is reported as argument 4.
            Object[] genericArgs;
            try {
               genericArgs = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
            // dispatchGenericEvent returns nothing, so Values.empty is returned.
            return Values.empty;
         default:
            return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Selector 9 stores all four arguments without checks, so any values reach addToComponents.
    * Each successful case stores value1 through value4 and sets ctx.pc to 4.
    */
   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      switch (proc.selector) {
         case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = proc;
            ctx.pc = 4;
            return 0;
         case 14:
            // matchN returns 0 on success and a negative code naming the rejected argument:
            // -786431 for the first, -786430 for the second, and one higher for each later
            // position. Here match4 checks each argument against the type that apply4 casts it
            // to: the first to Component, the second and third to String and the fourth to
            // Object[].
            if (!(arg1 instanceof Component)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  if (!(arg3 instanceof String)) {
                     return -786429;
                  } else {
                     ctx.value3 = arg3;
                     if (!(arg4 instanceof Object[])) {
                        return -786428;
                     } else {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         case 15:
            // As with selector 14, these checks follow the casts in apply4; the third argument, a
            // truth value, and the fourth are stored without any check.
            if (!(arg1 instanceof Component)) {
               return -786431;
            } else {
               ctx.value1 = arg1;
               if (!(arg2 instanceof String)) {
                  return -786430;
               } else {
                  ctx.value2 = arg2;
                  ctx.value3 = arg3;
                  ctx.value4 = arg4;
                  ctx.proc = proc;
                  ctx.pc = 4;
                  return 0;
               }
            }
         default:
            return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
   }

   /**
    * Handles the zero-argument selectors 17 through 38. Four of them (18, 20, 25 and 36) call
    * instance methods through $main. The rest call static lambdaN methods on Screen91 and need no
    * instance.
    */
   public Object apply0(ModuleMethod proc) throws Throwable {
      switch (proc.selector) {
         case 17:
            return Screen91.lambda2();
         case 18:
            // $define returns nothing, so the case returns Values.empty like the other void
            // targets.
            this.$main.$define();
            return Values.empty;
         case 19:
            return Screen91.lambda3();
         case 20:
            // Unlike $define, the Initialize and Click handlers return their own result, which is
            // passed back unchanged.
            return this.$main.Screen91$Initialize();
         case 21:
            return Screen91.lambda4();
         case 22:
            return Screen91.lambda5();
         case 23:
            return Screen91.lambda6();
         case 24:
            return Screen91.lambda7();
         case 25:
            return this.$main.Кнопка1$Click();
         case 26:
            return Screen91.lambda8();
         case 27:
            return Screen91.lambda9();
         case 28:
            return Screen91.lambda10();
         case 29:
            return Screen91.lambda11();
         case 30:
            return Screen91.lambda12();
         case 31:
            return Screen91.lambda13();
         case 32:
            return Screen91.lambda14();
         case 33:
            return Screen91.lambda15();
         case 34:
            return Screen91.lambda16();
         case 35:
            return Screen91.lambda17();
         case 36:
            return this.$main.Кнопка4$Click();
         case 37:
            return Screen91.lambda18();
         case 38:
            return Screen91.lambda19();
         default:
            return super.apply0(proc);
      }
   }

   /**
    * With no arguments there is nothing to type-check, so every listed selector 17 through 38
    * matches unconditionally. It only records the procedure and sets ctx.pc to 0.
    */
   public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
         case 17:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 18:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 19:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 20:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 21:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 22:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 23:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 24:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 25:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 26:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 27:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 28:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 29:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 30:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 31:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 32:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 33:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 34:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 35:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 36:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 37:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         case 38:
            ctx.proc = proc;
            ctx.pc = 0;
            return 0;
         default:
            // Selectors not listed here, including all those with one or more arguments, go to the
            // ModuleBody implementation and are not accepted by this zero-argument path.
            return super.match0(proc, ctx);
      }
   }
}

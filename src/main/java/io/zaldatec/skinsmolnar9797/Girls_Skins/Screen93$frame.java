/*
 * Connects Kawa procedure calls to the Screen93 screen: every ModuleMethod carries a numeric
 * selector, and each matchN/applyN pair switches on it for calls with zero, one, two or four
 * arguments. A matchN method checks argument types and, on success, fills the shared CallContext
 * with the arguments, the procedure and the arity, then returns 0. The applyN method of the same
 * arity casts the arguments again and makes the actual call, so the two switches must list the
 * same selectors with the same type rules. Instance members are reached through $main, while most
 * zero-argument selectors call static lambda methods of Screen93.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the screen's module methods, by selector, to the members of Screen93.
// Negative match results report a wrongly typed argument; the low bits carry its position.
public class Screen93$frame extends ModuleBody {
   /**
    * Screen93 instance that receives every instance-method call below; it must be set before any
    * such selector is applied, or the call fails with a NullPointerException. The static lambdaN
    * cases in apply0 never read it.
    */
   Screen93 $main;

   /**
    * Handles one-argument calls. Each cast is wrapped so that a failure becomes a WrongType naming
    * the procedure and the 1-based argument position, instead of a raw ClassCastException.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch (method.selector) {
         case 1:
            return $main.getSimpleName(arg);
         case 2:
            $main.androidLogForm(arg);
            // Void members answer with Values.empty, Kawa's empty result, so the caller always
            // gets a non-null Object back.
            return Values.empty;
         // Selector 4 also appears in apply2, where lookupInFormEnvironment takes a second
         // argument; the arity alone picks which overload runs.
         case 4: {
            Symbol name;
            try {
               name = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return $main.lookupInFormEnvironment(name);
         }
         case 6: {
            Symbol name;
            try {
               name = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean is boxed to the shared Boolean constants so the result can be
            // returned as an Object.
            return $main.isBoundInFormEnvironment(name)?Boolean.TRUE:Boolean.FALSE;
         }
         case 11:
            $main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            $main.sendError(arg);
            return Values.empty;
         case 13:
            $main.processException(arg);
            return Values.empty;
         default:
            // Selectors not listed here, including those that only exist in other arities, go to
            // the ModuleBody implementation.
            return super.apply1(method, arg);
      }
   }

   /**
    * Checks a one-argument call without running it. Selectors 1, 2, 11 and 12 accept any value; 4
    * and 6 need a Symbol, the same type apply1 casts to.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            // pc is set to 1, the arity of this method, in every successful branch; match2, match4
            // and match0 set 2, 4 and 0 in the same way.
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            // On failure nothing is written to the context, so a rejected call leaves no stored
            // argument behind.
            return -786431;
         case 6:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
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
            // This accepts only a Throwable, the exception that apply1 passes on to
            // processException.
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }

            return -786431;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Handles two-argument calls; only selectors 3, 4 and 7 cast the first argument to Symbol, and
    * every second argument is passed on as a plain Object.
    */
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      switch (method.selector) {
         case 3: {
            Symbol name;
            try {
               name = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, first);
            }
            $main.addToFormEnvironment(name, second);
            return Values.empty;
         }
         case 4: {
            Symbol name;
            try {
               name = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, first);
            }
            // Same lookup as the one-argument form, with the second value handed through uncast.
            return $main.lookupInFormEnvironment(name, second);
         }
         case 7: {
            Symbol name;
            try {
               name = (Symbol)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, first);
            }
            $main.addToGlobalVarEnvironment(name, second);
            return Values.empty;
         }
         case 8:
            $main.addToEvents(first, second);
            return Values.empty;
         case 10:
            $main.addToGlobalVars(first, second);
            return Values.empty;
         // Neither argument is cast here, so any pair of values reaches lookupHandler.
         case 16:
            return $main.lookupHandler(first, second);
         default:
            return super.apply2(method, first, second);
      }
   }

   /**
    * The type checks match apply2: a Symbol first argument for selectors 3, 4 and 7, no checks for
    * 8, 10 and 16.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               // value2 is stored without any check for every selector, matching apply2's uncast
               // second argument.
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 4:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
         case 7:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }

            return -786431;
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
    * Handles four-argument calls. Selector 14 casts all four arguments, selector 15 casts three of
    * them, and selector 9 casts none.
    */
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      switch (method.selector) {
         case 9:
            // No casts: all four values go to addToComponents as they are.
            $main.addToComponents(first, second, third, fourth);
            return Values.empty;
         case 14: {
            Component component;
            try {
               // Casts run in argument order, so the first wrong argument is the one reported; for
               // example, a wrong second and fourth argument yields a WrongType for position 2.
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, first);
            }
            String componentName;
            try {
               componentName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, second);
            }
            String eventName;
            try {
               eventName = (String)third;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, third);
            }
            Object[] args;
            try {
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, fourth);
            }
            // The boolean result of dispatchEvent is boxed to the shared Boolean constants.
            return $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
         }
         case 15: {
            Component component;
            try {
               component = (Component)first;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, first);
            }
            String eventName;
            try {
               eventName = (String)second;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, second);
            }
            Object[] args;
            // The third argument is skipped here because it is turned into a boolean below; the
            // error position for args is therefore 4, not 3.
            try {
               args = (Object[])fourth;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, fourth);
            }
            // Any third value other than Boolean.FALSE counts as true: Boolean.TRUE, null or a
            // string such as "no" all pass true, and only Boolean.FALSE passes false.
            $main.dispatchGenericEvent(component, eventName, third != Boolean.FALSE, args);
            return Values.empty;
         }
         default:
            return super.apply4(method, first, second, third, fourth);
      }
   }

   /**
    * Checks four-argument calls. The arguments are written into the context one at a time, as each
    * check passes.
    */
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
            // The checks follow the cast order in apply4: Component, String, String, Object[].
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  if (value3 instanceof String) {
                     context.value3 = value3;
                     if (value4 instanceof Object[]) {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     } else {
                        // On this path value1, value2 and value3 have already been stored, but
                        // proc and pc are not set. For example, a Component, two Strings and a
                        // List end here with three context fields filled.
                        return -786428;
                     }
                  } else {
                     return -786429;
                  }
               } else {
                  return -786430;
               }
            }

            return -786431;
         case 15:
            // Same checks as selector 14 on arguments 1 and 2. Arguments 3 and 4 are stored without
            // a check, and apply4 later casts argument 4 to Object[].
            if (value1 instanceof Component) {
               context.value1 = value1;
               if (value2 instanceof String) {
                  context.value2 = value2;
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               } else {
                  return -786430;
               }
            }

            return -786431;
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles zero-argument calls for selectors 17 to 38. Selectors 18, 20, 25 and 36 call instance
    * members through $main, and the rest call static lambda methods of Screen93 and return their
    * results unchanged.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            return Screen93.lambda2();
         case 18:
            // $define returns nothing, so the call answers with Values.empty like the void cases
            // of the other arities.
            $main.$define();
            return Values.empty;
         case 19:
            return Screen93.lambda3();
         case 20:
            // Unlike $define, the result of Screen93$Initialize is returned directly to the
            // caller.
            return $main.Screen93$Initialize();
         case 21:
            return Screen93.lambda4();
         case 22:
            return Screen93.lambda5();
         case 23:
            return Screen93.lambda6();
         case 24:
            return Screen93.lambda7();
         case 25:
            // The click handler's return value is passed back unchanged, as with selector 36
            // below.
            return $main.Кнопка1$Click();
         case 26:
            return Screen93.lambda8();
         case 27:
            return Screen93.lambda9();
         case 28:
            return Screen93.lambda10();
         case 29:
            return Screen93.lambda11();
         case 30:
            return Screen93.lambda12();
         case 31:
            return Screen93.lambda13();
         case 32:
            return Screen93.lambda14();
         case 33:
            return Screen93.lambda15();
         case 34:
            return Screen93.lambda16();
         case 35:
            return Screen93.lambda17();
         case 36:
            return $main.Кнопка4$Click();
         case 37:
            return Screen93.lambda18();
         case 38:
            return Screen93.lambda19();
         default:
            return super.apply0(method);
      }
   }

   /**
    * With no arguments there is nothing to check, so each selector from 17 to 38 always matches
    * and only proc and pc are stored.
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
         default:
            // Selectors outside 17 to 38 are left to ModuleBody, as in the other match methods.
            return super.match0(proc, context);
      }
   }
}

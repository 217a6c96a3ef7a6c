/*
 * Routes calls on procedure objects to the Screen23 form by the selector number each ModuleMethod
 * carries. The matchN methods, for N of 0, 1, 2 or 4 arguments, screen some argument types, store
 * the arguments in a CallContext and return 0 on success. The applyN methods switch on the same
 * selector to run the matching Screen23 instance method through $main or a static lambda. Where
 * applyN needs a Symbol, Component, String or Object[], it casts the argument and turns a failed
 * cast into a WrongType that names the procedure and the argument position. Selectors not listed
 * fall through to ModuleBody.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen23$frame extends ModuleBody {
    /**
     * Screen23 instance that every non-static case forwards to. It must be assigned before any
     * such selector is applied, or those calls throw NullPointerException.
     */
    Screen23 $main;
    
    /**
     * Runs the one-argument procedure picked by method.selector. Selector 4 is also handled by
     * apply2, so lookupInFormEnvironment can be reached with one or two arguments, each calling
     * the Screen23 overload of the same arity.
     */
    public Object apply1 (ModuleMethod method, Object arg1)
        throws Throwable
    {
        switch (method.selector) {
        default:
            return super.apply1(method, arg1);
        case 1:
            return $main.getSimpleName(arg1);
            
        // Procedures whose Screen23 method returns nothing give back Values.empty, the empty
        // multiple-value result, rather than null.
        case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
            
        case 4: {
            Symbol symbol;
            // The guarded cast makes a non-Symbol argument surface as a WrongType naming
            // lookup-in-form-environment and argument 1, instead of a bare ClassCastException.
            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment(symbol);
        }
            
        case 6: {
            Symbol symbol;
            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
            }
            // The boolean is boxed into the shared Boolean constants, so identity tests such as
            // the Boolean.FALSE check in apply4 work on results like this one.
            return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
        }
            
        case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
            
        case 12:
            this.$main.sendError(arg1);
            return Values.empty;
            
        case 13:
            // arg1 is passed on as a plain Object. The Throwable check is made only in match1, not
            // here.
            this.$main.processException(arg1);
            return Values.empty;
        }
    }
    
    /**
     * On success, stores the one argument in context.value1, sets context.proc to the method and
     * context.pc to 1, the stored-argument count, and returns 0. A failed Symbol or Throwable
     * check returns -786431 before proc and pc are set.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        switch (method.selector) {
        default:
            return super.match1(method, arg1, context);
        case 1:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
            
        case 2:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
            
        case 4:
            if (!(arg1 instanceof Symbol))
                return -786431; 
                // Runs only when the Symbol check passed, because a failed check has already
                // returned.
                context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
            
        case 6:
            if (!(arg1 instanceof Symbol))
                return -786431; 
                context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
            
        case 11:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
            
        case 12:
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
            
        // Only a Throwable is accepted for processException, the exception that it reports.
        case 13:
            if (!(arg1 instanceof Throwable))
                return -786431; 
            context.value1 = arg1;
            context.proc = method;
            context.pc = 1;
            return 0;
        }
    }
    
    /**
     * Runs the four-argument procedures. Casts are made from the first argument to the last, so
     * the first mismatching position is the one reported.
     */
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
        throws Throwable
    {
        switch (method.selector) {
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        case 9:
            // All four arguments reach addToComponents uncast, and match4 stores them unchecked as
            // well.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
            
        case 14: {
            Component component;
            try {
                component = (Component)arg1;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
            }
            String componentName;
            // Example: if arg2 and arg3 are both non-Strings, this cast fails first and WrongType
            // reports argument 2 of dispatchEvent.
            try {
                componentName = (String)arg2;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
                eventName = (String)arg3;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
                args = (Object[])arg4;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
            }
            return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
        }
            
        case 15: {
            Component component;
            try {
                component = (Component)arg1;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
                eventName = (String)arg2;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
            }
            // Anything but Boolean.FALSE counts as true
            boolean notAlreadyHandled = ((arg3 != Boolean.FALSE));
            Object[] args;
            try {
                args = (Object[])arg4;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
            }
            // dispatchGenericEvent returns nothing, so the caller gets Values.empty rather than a
            // Boolean as with dispatchEvent.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        }
    }
    
    /**
     * Checks arguments from left to right and stops at the first mismatch. The code rises by one
     * with the position, from -786431 for arg1 to -786428 for arg4. Values checked before a
     * failure stay in the context, but proc and pc are set only after every check passes.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
        default:
            return super.match4(method, arg1, arg2, arg3, arg4, context);
        case 9:
            context.value1 = arg1;
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            // pc records that four values were stored in the context.
            context.pc = 4;
            return 0;
            
        // Each argument is tested against the type that apply4 casts it to, so a value that passes
        // these checks does not raise WrongType in apply4.
        case 14:
            if (!(arg1 instanceof Component))
                return -786431; 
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
            
        // The fourth argument is stored without a check, because apply4 casts it to Object[]
        // itself. The third argument is not checked either, because apply4 only compares it with
        // Boolean.FALSE.
        case 15:
            if (!(arg1 instanceof Component))
                return -786431; 
            context.value1 = arg1;
            if (!(arg2 instanceof String))
                return -786430; 
            context.value2 = arg2;
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
        }
    }
    
    /**
     * Runs the no-argument procedures. Selectors 18, 20, 25 and 36 call instance methods on $main,
     * while all the others call static lambdas on Screen23 and do not depend on $main.
     */
    public Object apply0 (ModuleMethod method) throws Throwable { 
        switch (method.selector) {
        default:
            return super.apply0(method);
        case 17:
            return Screen23.lambda2();
            
        case 18:
            // $define returns nothing, so Values.empty is returned.
            this.$main.$define();
            return Values.empty;
            
        case 19:
            return Screen23.lambda3();
            
        case 20:
            return $main.Screen23$Initialize();
            
        case 21:
            return Screen23.lambda4();
            
        case 22:
            return Screen23.lambda5();
            
        case 23:
            return Screen23.lambda6();
            
        case 24:
            return Screen23.lambda7();
            
        case 25:
            // The result of the Screen23 handler is returned unchanged.
            return $main.Кнопка1$Click();
            
        case 26:
            return Screen23.lambda8();
            
        case 27:
            return Screen23.lambda9();
            
        case 28:
            return Screen23.lambda10();
            
        case 29:
            return Screen23.lambda11();
            
        case 30:
            return Screen23.lambda12();
            
        case 31:
            return Screen23.lambda13();
            
        case 32:
            return Screen23.lambda14();
            
        case 33:
            return Screen23.lambda15();
            
        case 34:
            return Screen23.lambda16();
            
        case 35:
            return Screen23.lambda17();
            
        case 36:
            return $main.Кнопка4$Click();
            
        case 37:
            return Screen23.lambda18();
            
        case 38:
            return Screen23.lambda19();
        }
    }
    
    /**
     * With no arguments to check, every listed selector is accepted: only proc and pc, set to 0,
     * are filled in, and 0 is returned. A selector handled in apply0 but missing here goes to
     * ModuleBody.match0 instead.
     */
    public int match0 (ModuleMethod method, CallContext context) {
        switch (method.selector) {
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
     * Runs the two-argument procedures. Selectors 3, 4 and 7 cast the first argument to Symbol,
     * and the second argument is always passed on uncast.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        default:
            return super.apply2(method, arg1, arg2);
        case 3: {
            Symbol symbol;
            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
            }
            // Adds arg2 under the symbol. The value itself is not type-checked here or in match2.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
            
        case 4: {
            Symbol symbol;
            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
            // The two-argument lookup passes arg2 through as the second parameter of
            // lookupInFormEnvironment, unlike the one-argument form in apply1.
            return $main.lookupInFormEnvironment(symbol, arg2);
        }
            
        case 7: {
            Symbol symbol;
            try {
                symbol = (Symbol)arg1;
            } catch (ClassCastException classCastException) {
                throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        }
            
        case 8:
            // Both arguments go to addToEvents as plain Objects with no cast or check on either
            // side of the call.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
            
        case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
            
        case 16:
            // The handler object found by lookupHandler is returned to the caller unchanged.
            return $main.lookupHandler(arg1, arg2);
        }
    }
    
    /**
     * Only selectors 3, 4 and 7 check their first argument, the Symbol that apply2 casts. The
     * second argument is always stored unchecked, and pc is set to 2 for the two stored values.
     */
    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
        default:
            return super.match2(method, arg1, arg2, context);
        case 3:
            if (!(arg1 instanceof Symbol))
                return -786431; 
                // This assignment is reached only after the Symbol check has passed.
                context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
            
        case 4:
            if (!(arg1 instanceof Symbol))
                return -786431; 
                context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
            
        case 7:
            if (!(arg1 instanceof Symbol))
                return -786431; 
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
            
        case 8:
            // Selectors 8, 10 and 16 accept any pair of values, because apply2 forwards both
            // without casting.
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
}

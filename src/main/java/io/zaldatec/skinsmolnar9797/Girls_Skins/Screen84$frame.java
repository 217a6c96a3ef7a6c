/*
 * Routes calls from Kawa procedure objects into the code of Screen84. Each ModuleMethod carries a
 * selector number, and every method here switches on it. For an N-argument call, matchN runs
 * first: it checks argument types where a selector needs them and stores the arguments, the
 * procedure and the argument count in the CallContext. The matching applyN then casts the
 * arguments and calls either a static lambda or a method on the shared $main screen. Each selector
 * handled in a matchN is also handled in the applyN of the same arity, and unlisted selectors go
 * to ModuleBody.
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
 * One frame serves every selector of the screen, so the selector number alone decides which code
 * runs; matchN and applyN must agree on each number and arity.
 */
public class Screen84$frame extends ModuleBody {
    /**
     * Screen instance that the instance selectors call through; these throw NullPointerException
     * if it is null when they run, while the selectors that call static lambdas do not read it.
     */
    Screen84 $main;

    /**
     * Accepts the zero-argument selectors 17 to 38 with no type checks, since there is nothing to
     * check; it records the procedure and sets pc to 0, the stored argument count.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Each case returns 0 to accept the call; a selector missing here is not rejected locally
        // but decided by ModuleBody.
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
            // Any other selector called with no arguments is left to ModuleBody, including the
            // selectors 1 to 16 that this class only handles with one, two or four arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument selectors, storing the argument in value1 and setting pc to 1; for some
     * selectors a failed type check returns -786431 and leaves value1 unset.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11 and 12 take any object, so nothing is checked before storing.
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 4 also appears in match2, so lookup-in-form-environment can be called with
            // one or two arguments; both forms require a Symbol first.
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6 rejects non-Symbols here so that apply1 can cast without failing on a
            // matched call.
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 12 store their argument unchecked; apply1 passes it through to the
            // screen as an Object.
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // processException only accepts a Throwable as its argument, the exception that
                // apply1 passes on.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Accepts two-argument selectors, setting pc to 2; only the first argument is ever
     * type-checked, and the second is stored as given.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // For selectors 3, 4 and 7 the first argument must be a Symbol, since apply2 casts it
            // to Symbol before calling the environment method.
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 store both arguments unchecked.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Accepts four-argument selectors, setting pc to 4; the failure code grows by one per argument
     * position, from -786431 for the first to -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 stores all four arguments without checks, as apply4 passes them through
            // to addToComponents uncast.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks and stores one argument at a time, so a failure at a later position returns
            // after the earlier arguments are already in the CallContext; for example, a Component
            // with a non-String second argument leaves value1 set and returns -786430.
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 checks two arguments; the fourth is stored without a type test.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors; most call a numbered static lambda on Screen84, and the
     * rest call instance methods through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen84.lambda2();
            // $define returns nothing usable here, so the call reports Values.empty as its result.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen84.lambda3();
            // Selectors 20, 25 and 36 are the only cases in apply0 that use $main.
            case 20:
                return this.$main.Screen84$Initialize();
            case 21:
                return Screen84.lambda4();
            case 22:
                return Screen84.lambda5();
            case 23:
                return Screen84.lambda6();
            case 24:
                return Screen84.lambda7();
            // Returns whatever the click handler returns, unchanged, rather than Values.empty.
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen84.lambda8();
            case 27:
                return Screen84.lambda9();
            case 28:
                return Screen84.lambda10();
            case 29:
                return Screen84.lambda11();
            case 30:
                return Screen84.lambda12();
            case 31:
                return Screen84.lambda13();
            case 32:
                return Screen84.lambda14();
            case 33:
                return Screen84.lambda15();
            case 34:
                return Screen84.lambda16();
            case 35:
                return Screen84.lambda17();
            case 36:
                return this.$main.Кнопка4$Click();
            case 37:
                return Screen84.lambda18();
            case 38:
                return Screen84.lambda19();
            // Selectors outside 17 to 38 are left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the one-argument selectors; procedures with no result return Values.empty, and boolean
     * results are boxed.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // androidLogForm gives no result, so Values.empty is returned as the value of the
                // call.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // The cast is guarded even though match1 checked the type, so a call that
                    // reaches apply1 with a wrong type fails with WrongType naming
                    // lookup-in-form-environment and argument 1 instead of a bare
                    // ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE
                // object, so callers that test identity against Boolean.FALSE see false only in
                // the false case.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the two-argument selectors; selectors 3, 4 and 7 cast their first argument with the
     * same WrongType guard as apply1, and the others pass both arguments uncast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The second argument is stored as any object, with no conversion.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Calls the two-argument overload of lookupInFormEnvironment, while apply1 with
                // selector 4 calls the one-argument overload.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 8 and 10 forward both arguments as plain objects and return Values.empty.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 16 returns the handler lookup result directly instead of Values.empty.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the four-argument selectors; a failed cast is reported with the Scheme-side procedure
     * name and the 1-based position of the bad argument.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // No casts here, matching match4, which checks nothing for selector 9.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                // Every argument is converted before dispatchEvent runs.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The result of dispatchEvent is boxed to the shared Boolean constants, as in
                // apply1.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // The fourth argument must be an Object array, cast with the same WrongType guard,
                // although match4 stores it without a check for this selector.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The third argument was turned into a boolean by identity, not by cast, so
                // Boolean.TRUE gives true, null gives true, and only the Boolean.FALSE object
                // gives false.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

/*
 * Routes procedure calls to the Screen25 form by selector number and argument count. Each matchN
 * method checks a call with N arguments, copies the arguments into the CallContext, sets proc and
 * sets pc to N, then returns 0. The matching applyN method takes the same selector, casts the
 * arguments it needs, and calls either a static Screen25 method or an instance method on the $main
 * field. Any selector a given arity does not handle falls through to the ModuleBody version of
 * that method. Selector 4 is handled with both one and two arguments, so lookupInFormEnvironment
 * can be reached with or without a second argument.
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
 * A single instance serves every selector listed below. Apart from $main, all per-call state is
 * written into the CallContext passed to the match methods.
 */
public class Screen25$frame extends ModuleBody {
    /**
     * Form instance that the instance-level selectors call into. It must be set before applyN
     * reaches selectors 1 to 16 or the zero-argument selectors 18, 20, 25 and 36, or those calls
     * throw NullPointerException. The other zero-argument selectors call static Screen25 methods
     * and never read it.
     */
    Screen25 $main;

    /**
     * Accepts every zero-argument call with a selector from 17 to 38 without checks, since there
     * are no arguments to test. pc is set to 0, in line with the pattern below where pc always
     * equals the number of stored arguments.
     */
    @Override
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
        }
        return super.match0(proc, ctx);
    }

    /**
     * Zero-argument selectors mostly return the result of a static Screen25 lambda method.
     * Selectors 20, 25 and 36 instead return whatever the matching $main method returns.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen25.lambda2();
            case 18:
                // $define yields no value, so Values.empty is returned as the call's result; every
                // void target in the apply methods below follows the same pattern.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen25.lambda3();
            case 20:
                return this.$main.Screen25$Initialize();
            case 21:
                return Screen25.lambda4();
            case 22:
                return Screen25.lambda5();
            case 23:
                return Screen25.lambda6();
            case 24:
                return Screen25.lambda7();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen25.lambda8();
            case 27:
                return Screen25.lambda9();
            case 28:
                return Screen25.lambda10();
            case 29:
                return Screen25.lambda11();
            case 30:
                return Screen25.lambda12();
            case 31:
                return Screen25.lambda13();
            case 32:
                return Screen25.lambda14();
            case 33:
                return Screen25.lambda15();
            case 34:
                return Screen25.lambda16();
            case 35:
                return Screen25.lambda17();
            case 36:
                return this.$main.Кнопка4$Click();
            case 37:
                return Screen25.lambda18();
            case 38:
                return Screen25.lambda19();
            // Selectors outside 17 to 38 are passed unchanged to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Selectors 1, 2, 11 and 12 accept any value. Selectors 4 and 6 require a Symbol, and 13
     * requires a Throwable. An accepted call stores its argument in value1 and sets pc to 1.
     */
    @Override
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
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                // A first argument of the wrong type returns -786431 instead of 0, and nothing is
                // written into ctx for this call.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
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
                if (arg1 instanceof Throwable) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
        }
        return super.match1(proc, arg1, ctx);
    }

    /**
     * Each selector forwards arg1 to the $main method with the same index as in match1. Only the
     * Symbol selectors cast first, so their failures carry the procedure name and position.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                Symbol lookupSymbol;
                try {
                    // Repeats the Symbol check made by match1. A direct apply1 call with a
                    // non-Symbol therefore gets a WrongType naming lookup-in-form-environment and
                    // argument position 1, not a bare ClassCastException.
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 6:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxes the Java boolean into the shared Boolean.TRUE or Boolean.FALSE object; for
                // example, a bound symbol yields Boolean.TRUE.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // arg1 is passed through without a cast; the Throwable test for selector 13 exists
                // only in match1.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol as the first argument and leave the second unchecked,
     * while 8, 10 and 16 accept any pair. Accepted calls fill value1 and value2 and set pc to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selector 4 is also accepted by match1; this arm covers the two-argument form of
            // lookup-in-form-environment.
            case 4:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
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
        }
        return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * The Symbol selectors cast arg1 with the same WrongType wrapping as apply1. arg2 is never
     * cast and reaches the $main method as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                Symbol formSymbol;
                try {
                    formSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(formSymbol, arg2);
                return Values.empty;
            case 4:
                Symbol lookupSymbol;
                try {
                    lookupSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Calls the two-argument lookupInFormEnvironment overload with arg2, whereas
                // apply1 calls the overload that takes only the symbol.
                return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            case 7:
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // Returns lookupHandler's result as it is, unlike the void targets that return
                // Values.empty.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * For selector 14, all four arguments are checked in order, and the first one that fails
     * decides the code returned. For selector 15, only the first two are checked, and arg3 and
     * arg4 are stored unchecked.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Selector 9 accepts four values of any type. For selector 14, each argument is written
        // into ctx only after its own check passes, so a failure leaves later slots untouched. For
        // example, a Component, a String and then an Integer stores value1 and value2 and returns
        // -786429.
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
                // Each failing position gets its own code, rising by one per position: -786431 for
                // arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
        }
        // Selectors other than 9, 14 and 15 are left to ModuleBody.match4.
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Selector 9 forwards all four arguments uncast to addToComponents. Selectors 14 and 15 cast
     * their arguments in order, so the first bad one raises WrongType with its 1-based position
     * and the procedure name.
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
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                // Because the casts run from 1 to 4, a call with two bad arguments reports only
                // the earlier position.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // arg3 becomes the boolean flag by reference comparison. Boolean.TRUE, a string or
            // null all give true, and only the Boolean.FALSE object gives false.
            case 15:
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                Object[] genericArgs;
                try {
                    // match4 does not test arg4 for selector 15, so a non-array fourth value first
                    // shows up here, as a WrongType with position 4.
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // any value other than #f counts as true
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, arg3 != Boolean.FALSE, genericArgs);
                // dispatchGenericEvent's outcome is not returned; the caller always receives
                // Values.empty.
                return Values.empty;
            default:
                // Selectors other than 9, 14 and 15 go to ModuleBody.apply4.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

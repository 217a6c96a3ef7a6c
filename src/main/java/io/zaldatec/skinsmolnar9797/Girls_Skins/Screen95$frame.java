/*
 * Routes Kawa procedure calls to the Screen95 form's methods. Each ModuleMethod carries an integer
 * selector, and the switch in each applyN/matchN pair maps that selector either to a method of the
 * form held in $main or to a static lambda of Screen95. A matchN method vets the argument types,
 * copies the arguments into the CallContext value slots, and sets proc and pc to the argument
 * count before returning 0. The matching applyN casts the arguments and makes the call, turning
 * void results into Values.empty and boolean results into Boolean constants.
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
 * Routes Kawa module method calls, by selector, to the methods of the owning Screen95 form.
 */
public class Screen95$frame extends ModuleBody {
    /**
     * Form instance that every instance-method selector calls into. It is never assigned in this
     * class, so it must be set before any such selector is applied, or the call fails with a
     * NullPointerException.
     */
    Screen95 $main;

    /**
     * Runs a one-argument selector. Selectors 4 and 6 cast to Symbol, and selectors 1 and 13
     * return the form's result. The remaining selectors call void methods and return Values.empty,
     * so callers always get an object back.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                Symbol symbol;
                // A failed cast is rethrown as WrongType, which carries the procedure name and
                // argument position 1. A null argument passes the cast without an exception, so
                // WrongType is raised only for a non-null value of another type.
                try {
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
                // The primitive boolean is mapped to the shared Boolean constants. This keeps
                // identity tests against Boolean.FALSE reliable, like the one apply4 uses for
                // selector 15.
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
            // Selectors not listed here fall through to ModuleBody's own one-argument handling.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Prepares a one-argument call by storing arg1 in value1 and setting pc to 1, the argument
     * count, then returns 0. Selectors 4 and 6 require a Symbol and selector 13 requires a
     * Throwable. For these, a failed instanceof check returns the negative code before any slot is
     * written.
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
                // instanceof is false for null, so a null argument is rejected here even though a
                // direct cast in apply1 would let it through.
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
                // Selector 13 accepts only a Throwable as its single argument. Any other
                // value is rejected here with the argument-1 code.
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
     * Runs a two-argument selector. Selectors 3, 4 and 7 need a Symbol first argument, and their
     * second argument is passed through unchecked. Selectors 8 and 10 pass both arguments through
     * untouched and return Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 4 is also handled by apply1. With two arguments it reaches the
            // two-parameter lookupInFormEnvironment overload, which gets arg2 as its second
            // parameter.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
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
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 16 returns the result of lookupHandler unchanged, with no casts on either
            // argument.
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Fills value1, value2, proc, and pc set to 2 for each two-argument selector. Only selectors
     * 3, 4 and 7 check a type, and only the first argument, which must be a Symbol.
     */
    @Override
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
     * Runs the four-argument selectors. Selector 9 forwards all four arguments as they are.
     * Selectors 14 and 15 cast their arguments to Component, String and Object[] and report the
     * first failing position through WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The casts run in argument order. For example, a bad third argument still passes the
            // Component and String casts before WrongType reports position 3.
            case 14: {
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
                // The boolean from dispatchEvent is boxed into a Boolean constant, so the caller
                // receives Boolean.TRUE or Boolean.FALSE rather than Values.empty.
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
                Object[] args;
                try {
                    // arg4 is cast here although match4 never checks it for selector 15. A
                    // non-array value is therefore reported as argument 4 at apply time rather
                    // than at match time.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 is read as a flag by identity, not by casting. Only the Boolean.FALSE
                // constant gives false, and any other value gives true, including null or a
                // separately created false Boolean.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Prepares a four-argument call by filling value1 to value4 and setting pc to 4. For selector
     * 14, the slots are written one by one as each check passes. A failure after the first
     * argument can leave earlier slots filled while proc and pc stay unset.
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
                // Each failing position gets its own code, rising by one from argument 1 to
                // argument 4, which matches the positions WrongType reports in apply4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Selector 15 checks only the first two arguments. arg3 is taken as any value
                // because apply4 treats it as a flag, and arg4 is left for the apply4 cast to
                // check.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors 17 to 38. Most call static lambdas of Screen95. Selectors
     * 18, 20, 25 and 36 go through $main and need that field set. Selector 18 calls $define and
     * returns Values.empty, while the other selectors return their callee's result directly.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Screen95.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen95.lambda3();
            case 20:
                return this.$main.Screen95$Initialize();
            case 21:
                return Screen95.lambda4();
            case 22:
                return Screen95.lambda5();
            case 23:
                return Screen95.lambda6();
            case 24:
                return Screen95.lambda7();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen95.lambda8();
            case 27:
                return Screen95.lambda9();
            case 28:
                return Screen95.lambda10();
            case 29:
                return Screen95.lambda11();
            case 30:
                return Screen95.lambda12();
            case 31:
                return Screen95.lambda13();
            case 32:
                return Screen95.lambda14();
            case 33:
                return Screen95.lambda15();
            case 34:
                return Screen95.lambda16();
            case 35:
                return Screen95.lambda17();
            case 36:
                return this.$main.Кнопка4$Click();
            case 37:
                return Screen95.lambda18();
            case 38:
                return Screen95.lambda19();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Zero-argument selectors need no type checks, so each case only records proc and sets pc to
     * 0. This list of selectors must stay the same as apply0's, or a selector matched here would
     * fall to the superclass at apply time.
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
            default:
                // Unknown selectors defer to ModuleBody's zero-argument matching.
                return super.match0(proc, ctx);
        }
    }
}

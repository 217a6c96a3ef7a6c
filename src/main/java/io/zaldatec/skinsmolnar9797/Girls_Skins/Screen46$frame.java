/*
 * Routes calls on Screen46's procedure objects to the right code, choosing by each ModuleMethod's
 * selector number. A caller first runs the match method for its argument count, which checks
 * argument types, stores the arguments in the CallContext and returns 0 on success or a negative
 * code on a type mismatch. The apply methods then make the call, either to a static lambda of
 * Screen46 or to the instance held in $main, casting each argument and turning a failed cast into
 * a WrongType named after the target procedure. Selectors not handled here go to the ModuleBody
 * superclass.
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
 * Each selector belongs to one argument count, except 4, which is accepted with one or two
 * arguments and reaches the two overloads of lookupInFormEnvironment.
 */
public class Screen46$frame extends ModuleBody {
    /**
     * Screen46 instance that takes every instance-level call; it must be set before apply0
     * selectors 18, 20, 25 and 36, or any selector in apply1, apply2 or apply4, runs, since those
     * dereference it, while the other zero-argument selectors call static lambdas and do not use
     * it.
     */
    Screen46 $main;

    /**
     * Accepts zero-argument calls for selectors 17 through 38 with no checks, as there is nothing
     * to validate; it records the procedure and sets pc to the argument count, 0 here, as the
     * one-, two- and four-argument matchers set it to 1, 2 and 4.
     */
    @Override // gnu.expr.ModuleBody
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
            // Other selectors are left to the ModuleBody implementation to match.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Checks one-argument calls: selectors 4 and 6 need a Symbol and 13 a Throwable, while 1, 2,
     * 11 and 12 take any object. On success the argument goes into value1 and pc becomes 1.
     */
    @Override // gnu.expr.ModuleBody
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
                // A rejected argument returns this negative code rather than throwing; the same
                // code is what match2 and match4 return for a bad first argument.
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
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Checks two-argument calls: selectors 3, 4 and 7 require the first argument to be a Symbol,
     * as apply2 casts it to one, and accept anything as the second, while 8, 10 and 16 take both
     * arguments unchecked.
     */
    @Override // gnu.expr.ModuleBody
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
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 takes anything; 14 checks all four arguments in order
     * and stops at the first mismatch, having already stored the earlier ones in the context; 15
     * checks only the first two.
     */
    @Override // gnu.expr.ModuleBody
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
                // The failure code rises by one for each later argument position, from -786431 for
                // the first to -786428 for the fourth, so each position gives a distinct code.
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
                // arg3 and arg4 are stored unchecked: apply4 turns arg3 into a boolean instead of
                // casting it, and a wrong arg4 shows up there as a WrongType for argument 4.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument procedures, returning whatever the target returns; only selector 18
     * calls a method without a result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen46.lambda2();
            case 18:
                // $define gives no value, so the empty multiple-value object Values.empty is
                // returned as the procedure's result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen46.lambda3();
            case 20:
                return this.$main.Screen46$Initialize();
            case 21:
                return Screen46.lambda4();
            case 22:
                return Screen46.lambda5();
            case 23:
                return Screen46.lambda6();
            case 24:
                return Screen46.lambda7();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen46.lambda8();
            case 27:
                return Screen46.lambda9();
            case 28:
                return Screen46.lambda10();
            case 29:
                return Screen46.lambda11();
            case 30:
                return Screen46.lambda12();
            case 31:
                return Screen46.lambda13();
            case 32:
                return Screen46.lambda14();
            case 33:
                return Screen46.lambda15();
            case 34:
                return Screen46.lambda16();
            case 35:
                return Screen46.lambda17();
            case 36:
                return this.$main.Кнопка4$Click();
            case 37:
                return Screen46.lambda18();
            case 38:
                return Screen46.lambda19();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Runs one-argument calls. Targets without a result, such as androidLogForm,
     * addToFormDoAfterCreation, sendError and processException, yield Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4: {
                try {
                    // The cast is repeated even though match1 checks the type, because apply1 is
                    // public and can be called without a prior match; a failure becomes a
                    // WrongType naming lookup-in-form-environment and argument 1.
                    Symbol symbol = (Symbol) arg1;
                    return this.$main.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
            case 6: {
                try {
                    Symbol symbol = (Symbol) arg1;
                    // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // instance, since apply1 must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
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
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs two-argument calls. Selector 4 is the two-argument form of lookupInFormEnvironment,
     * passing arg2 as its second parameter; selectors 3 and 7 pass the Symbol and arg2 to
     * addToFormEnvironment and addToGlobalVarEnvironment; 16 returns lookupHandler's result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3: {
                try {
                    Symbol symbol = (Symbol) arg1;
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    // The WrongType names the procedure and reports argument 1, the only argument
                    // this selector casts.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            }
            case 4: {
                try {
                    Symbol symbol = (Symbol) arg1;
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
            case 7: {
                try {
                    Symbol symbol = (Symbol) arg1;
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            }
            // Neither argument is cast for selectors 8 and 10, so any values reach addToEvents and
            // addToGlobalVars as given.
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
     * Runs four-argument calls: selector 9 hands all four values to addToComponents, 14 returns
     * dispatchEvent's outcome as a Boolean, and 15 runs dispatchGenericEvent and returns
     * Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14: {
                try {
                    Component component = (Component) arg1;
                    // Each cast sits in its own try block, so the resulting WrongType reports the
                    // position of the argument whose cast failed, from 1 for the component to 4
                    // for the argument array.
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                // The boolean outcome is boxed into the shared Boolean constants
                                // because apply4 must return an Object.
                                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            }
            case 15: {
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        // Only the exact Boolean.FALSE object gives false; any other value gives
                        // true, so arg3 = Boolean.TRUE, arg3 = null or arg3 = "no" all yield
                        // notAlreadyHandled = true.
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        try {
                            // This cast is the first type check arg4 receives for selector 15, as
                            // match4 stores it unchecked.
                            Object[] args = (Object[]) arg4;
                            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            }
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

/*
 * Routes calls on Kawa procedure objects to the `Screen80` screen, using the selector number
 * carried by each `ModuleMethod` to choose the target. Each arity has a pair of methods. `matchN`
 * checks the argument types and, on success, stores the arguments in the `CallContext`. `applyN`
 * then performs the call, casting each argument and turning a failed cast into `WrongType`, which
 * names the procedure and the argument position. Most selectors call instance methods through
 * `$main`, while some zero-argument selectors call static lambdas on `Screen80`. Unknown selectors
 * go to the `ModuleBody` superclass.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen80$frame extends ModuleBody {
    /**
     * The screen instance that every non-static case dereferences, so it must be assigned before
     * any of those selectors is applied; the static lambda cases in `apply0` do not touch it.
     */
    Screen80 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // Selector numbers stay consistent across the match and apply methods, so one number
        // always means one target. For example, selector 4 is `lookup-in-form-environment` here
        // with one argument and in `apply2` with two.
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // `androidLogForm` is called only for its effect, so the call answers
                // `Values.empty`, the no-value result, rather than anything it returns.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                try {
                    // The cast can fail if `apply1` is reached without `match1` having rejected
                    // the argument. The catch rethrows it as `WrongType` for argument position 1.
                    Symbol symbol = (Symbol) arg1;
                    return this.$main.lookupInFormEnvironment(symbol);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            case 6:
                try {
                    Symbol symbol = (Symbol) arg1;
                    // The primitive boolean is boxed to the shared `Boolean.TRUE` or
                    // `Boolean.FALSE` constants.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // `arg1` is passed as a plain `Object` here, although `match1` admits only a
                // `Throwable` for this selector.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Any selector not listed, including those handled only at other arities, falls
                // back to `ModuleBody`.
                return super.apply1(method, arg1);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // On success, `match1` stores the argument in `ctx.value1`, records the procedure, sets
        // `ctx.pc` to 1 (the number of stored arguments) and returns 0.
        switch (proc.selector) {
            case 1:
            case 2:
                // Selectors 1 and 2 accept a value of any type.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    // A non-Symbol is rejected with -786431, the code this class uses for a bad
                    // first argument, and nothing is stored in `ctx`.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Only a `Throwable` passes for selector 13; anything else is refused before
                // `processException` could run.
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

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        // Handles two-argument procedures. Selectors 3, 4 and 7 require a Symbol first argument,
        // while 8, 10 and 16 pass both arguments through uncast.
        switch (method.selector) {
            case 3:
                try {
                    Symbol symbol = (Symbol) arg1;
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
            case 4:
                try {
                    Symbol symbol = (Symbol) arg1;
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            // These labels share the default branch, so they get superclass behaviour. The cases
            // placed after `default` still match normally, because a Java switch selects by label,
            // not position.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.apply2(method, arg1, arg2);
            case 7:
                try {
                    Symbol symbol = (Symbol) arg1;
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            case 8:
                // `arg1` and `arg2` go through uncast, so any type errors surface inside
                // `addToEvents` itself.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // The handler lookup's result is returned to the caller unchanged.
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        // Mirrors `apply2`: selectors 3, 4 and 7 check for a Symbol first argument. On success,
        // both values are stored and `ctx.pc` is set to 2.
        switch (proc.selector) {
            case 3:
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.match2(proc, arg1, arg2, ctx);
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
            case 10:
            case 16:
                // Selectors 8, 10 and 16 accept any two values.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Handles four-argument procedures. Selector 9 registers a component, and selectors 14 and
        // 15 dispatch events.
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
            case 14:
                // The nested try blocks let each failed cast report its own argument position. For
                // example, a non-String `arg3` passes the casts at positions 1 and 2, fails at
                // `eventName`, and is caught by the catch that reports position 3.
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                // The boolean result of `dispatchEvent` is boxed so the procedure
                                // returns a Scheme-visible value.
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
            case 15:
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        // Any value other than #f counts as true
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        try {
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
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Selector 9 stores all four arguments with no type checks.
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
            case 14:
                // The checks run in argument order, and the failure code rises by one per
                // position: -786431 for `arg1` up to -786428 for `arg4`. Arguments that passed
                // earlier checks are already stored in `ctx` when a later check fails.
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
                // Only the first two arguments are type-checked. An `arg4` that is not an
                // `Object[]` passes matching and fails later in `apply4` as `WrongType` at
                // position 4.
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
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Screen80.lambda2();
            case 18:
                // The result of `$define` is discarded, and the call answers `Values.empty`.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen80.lambda3();
            case 20:
                // The initializer's result is returned as the procedure's value.
                return this.$main.Screen80$Initialize();
            case 21:
                return Screen80.lambda4();
            case 22:
                return Screen80.lambda5();
            case 23:
                return Screen80.lambda6();
            case 24:
                return Screen80.lambda7();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen80.lambda8();
            case 27:
                return Screen80.lambda9();
            case 28:
                return Screen80.lambda10();
            case 29:
                return Screen80.lambda11();
            case 30:
                return Screen80.lambda12();
            case 31:
                return Screen80.lambda13();
            case 32:
                return Screen80.lambda14();
            case 33:
                return Screen80.lambda15();
            case 34:
                return Screen80.lambda16();
            case 35:
                return Screen80.lambda17();
            case 36:
                return this.$main.Кнопка4$Click();
            case 37:
                return Screen80.lambda18();
            case 38:
                return Screen80.lambda19();
            default:
                return super.apply0(method);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 38 are left to the superclass to match or reject.
                return super.match0(proc, ctx);
        }
    }
}

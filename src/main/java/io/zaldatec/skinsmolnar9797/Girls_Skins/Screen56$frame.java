/*
 * Routes numbered procedure calls from the Kawa runtime to the Screen56 instance held in $main.
 * Each ModuleMethod carries a selector number. A matchN method (N being the argument count) checks
 * that the selector is known for that count and that the arguments have the needed types, then
 * stores the arguments, the method and the count in the CallContext. The paired applyN method
 * switches on the same selector, casts the arguments and calls into Screen56, returning
 * Values.empty when the call yields nothing. Selectors not handled here fall through to the
 * ModuleBody superclass, and $main must be set before an apply call reaches an instance method.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen56$frame extends ModuleBody {
    /**
     * Target of the delegated instance calls. The apply methods dereference it without a null
     * check, so a frame whose $main is unset throws NullPointerException on those selectors. The
     * static lambda selectors in apply0 never touch it.
     */
    Screen56 $main;

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 1, 2, 4, 6, 11, 12 and 13 take one argument. A zero result means the call
        // matched, and pc = 1 records the argument count for the later apply1.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 12:
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 13:
                                // Selector 13 accepts only a Throwable. Anything else is rejected
                                // with a nonzero code before the context is written, so a failed
                                // match stores no argument.
                                if (!(arg1 instanceof Throwable)) {
                                    return -786431;
                                }
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                // Any other selector, including those that exist only with zero,
                                // two or four arguments, is left to the superclass to accept or
                                // reject.
                                return super.match1(moduleMethod, arg1, callContext);
                        }
                    } else if (!(arg1 instanceof Symbol)) {
                        // For selector 6 a non-Symbol first argument is refused; selector 4 below
                        // applies the same rule, mirroring the casts apply1 performs for both.
                        return -786431;
                    } else {
                        callContext.value1 = arg1;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg1 instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                // Selectors 2 and 1 accept any object, because the Screen56 methods they reach
                // take a plain Object.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Uses the same selector numbering as match1. The nested ifs send selectors 1, 2, 4 and 6
        // to the code after the switch, handled in reverse order of nesting.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                                // Selectors 11, 12 and 13 return Values.empty because the Screen56
                                // methods they call give the caller no value.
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
                    // Selector 6. The cast repeats the match1 check, so a direct apply1 call with
                    // a wrong type still fails, now as a WrongType naming argument 1 of
                    // is-bound-in-form-environment.
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // Returns one of the two shared Boolean constants rather than a freshly boxed
                    // value.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 4 with one argument looks up the symbol with no fallback value. The
                // two-argument form in apply2 shares this selector and passes a default as well.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 2 logs its argument and returns nothing; selector 1 below returns whatever
            // getSimpleName yields.
            this.$main.androidLogForm(arg1);
            return Values.empty;
        }
        return this.$main.getSimpleName(arg1);
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Two-argument selectors are 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 check that the first
        // argument is a Symbol; the rest store both arguments unchecked, with pc = 2.
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                // Unknown two-argument selectors go to the superclass, which
                                // decides whether the call is valid.
                                return super.match2(moduleMethod, arg1, arg2, callContext);
                            }
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    // A rejected first argument gives a nonzero result and leaves value2 unset.
                    // Only the first argument is ever type-checked for these selectors.
                    return -786431;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Mirrors match2. Selector 3 adds to the form environment, 4 looks up with a default, 7
        // adds to the global variable environment, 8 and 10 record events and global variables,
        // and 16 returns the handler lookup result.
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            // Selector 16 is the only two-argument call here whose result is
                            // returned; any other unmatched selector goes to the superclass.
                            return selector != 16 ? super.apply2(moduleMethod, arg1, arg2) : this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selectors 10 and 8 pass both arguments as plain Objects and return
                        // Values.empty.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 7. Only the symbol is cast; the second argument is passed on as is.
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 4. Both this path and the one-argument path in apply1 report failures under
            // the name lookup-in-form-environment, so the WrongType message alone does not show
            // which arity was used.
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // Selector 3 binds the symbol to arg2 in the form environment and returns nothing.
        Symbol symbol;
        try {
            symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selectors 9, 14 and 15 take four arguments. For selector 14 the checks run in order and
        // stop at the first failure, returning a code one higher for each later argument position.
        // For example, a valid Component with a non-String second argument returns the second
        // code, and only value1 has been stored.
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // The first argument is checked as Component here, as apply4 later casts it to
                // Component; each argument is stored in the context only after its own check
                // passes.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // For selector 15, arg3 and arg4 are not checked. apply4 turns arg3 into a boolean
                // without a cast, and it casts arg4 to Object[] itself, throwing WrongType there
                // if that fails.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            } else if (!(arg1 instanceof Component)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Selector 14 also requires arg4 to be an Object[], matching the cast in apply4.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 9 accepts any four objects, because addToComponents takes them all as
            // Object.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The cases are handled in the order 15, 14, 9 by nesting. Each cast failure throws
        // WrongType with the procedure name and the 1-based position of the bad argument.
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                boolean notAlreadyHandled = false;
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
                // Only the exact Boolean.FALSE instance yields false. Null, Boolean.TRUE or any
                // other object, even a separately created false Boolean, yields true.
                if (!(arg3 == Boolean.FALSE)) {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent gives the caller nothing back, so Values.empty is returned.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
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
                // Unlike the generic path, dispatchEvent reports a boolean, which is returned as
                // Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 9 passes all four arguments unchanged and returns Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 17 through 38 are the zero-argument procedures. Each is accepted without
        // checks, and pc = 0 records that no values are stored.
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
            default:
                // A selector outside 17 to 38 is left to the superclass.
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Most zero-argument selectors call static lambdaN methods of Screen56 and need no
        // instance. Selectors 18, 20, 25 and 36 call methods on $main instead.
        switch (moduleMethod.selector) {
            case 17:
                return Screen56.lambda2();
            case 18:
                // Selector 18 runs $define on the screen instance and returns Values.empty, since
                // it yields no value.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen56.lambda3();
            case 20:
                // For selectors 20, 25 and 36, the instance handler's result is returned directly
                // to the caller.
                return this.$main.Screen56$Initialize();
            case 21:
                return Screen56.lambda4();
            case 22:
                return Screen56.lambda5();
            case 23:
                return Screen56.lambda6();
            case 24:
                return Screen56.lambda7();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen56.lambda8();
            case 27:
                return Screen56.lambda9();
            case 28:
                return Screen56.lambda10();
            case 29:
                return Screen56.lambda11();
            case 30:
                return Screen56.lambda12();
            case 31:
                return Screen56.lambda13();
            case 32:
                return Screen56.lambda14();
            case 33:
                return Screen56.lambda15();
            case 34:
                return Screen56.lambda16();
            case 35:
                return Screen56.lambda17();
            case 36:
                return this.$main.Кнопка4$Click();
            case 37:
                return Screen56.lambda18();
            case 38:
                return Screen56.lambda19();
            default:
                // Matches the default branch of match0, so a selector accepted by neither method
                // is handled consistently by ModuleBody.
                return super.apply0(moduleMethod);
        }
    }
}

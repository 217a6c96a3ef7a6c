/*
 * Routes numbered procedure selectors of a Kawa module to methods on the Screen50 instance held in
 * $main, or to static lambda methods of Screen50. Each arity has a pair of methods. A matchN
 * method checks the argument count and types for a selector and stores the arguments in the
 * CallContext. The applyN method then makes the real call, casting each argument and wrapping any
 * ClassCastException in a WrongType that carries the procedure name and the 1-based argument
 * position. Calls with no result return Values.empty, boolean results become Boolean.TRUE or
 * Boolean.FALSE, and any selector not handled here goes to the ModuleBody superclass.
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
 * Kawa picks the match/apply pair by how many arguments a call has, so one selector number can
 * belong to more than one arity, as selector 4 does in both apply1 and apply2.
 */
public class Screen50$frame extends ModuleBody {
    /**
     * Every selector that calls through $main dereferences this field, so it must be set before
     * any of them is applied; the static lambda selectors in apply0 never read it.
     */
    Screen50 $main;

    /**
     * Selectors 17 through 38 take no arguments, so matching needs no type checks: each one
     * records the procedure, sets pc to 0 to mark zero stored arguments, and returns 0 for a
     * match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
            // Any selector outside 17–38 is not a zero-argument procedure of this frame, so the
            // superclass decides how the match fails.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Four-argument matching covers selectors 9, 14 and 15, and pc is set to 4 on success. A type
     * failure returns a negative code that grows by one for each later argument position, so the
     * caller can tell which argument was rejected.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selector 9 accepts any four values, because apply4 hands them to addToComponents without
        // casting.
        if (selector != 9) {
            // Selector 14 (dispatchEvent) checks all four arguments against the types that apply4
            // casts them to.
            if (selector == 14) {
                if (!(arg1 instanceof Component)) {
                    // A non-Component first argument gives -786431, while a bad fourth argument at
                    // the check below gives -786428, three higher.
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
            } else if (selector != 15) {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            } else {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is stored without a check because apply4 reads it only as a
                // true-or-false flag and never casts it.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Storage for selector 9 follows the same pattern as the other selectors, so apply4
            // later gets the four values back in their original order.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * apply4 runs the call that match4 accepted, testing selectors 9, then 14, then 15, and
     * leaving any other selector to the superclass.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        if (moduleMethod.selector != 9) {
            // The flag starts out true, so an arg3 of null, 0 or Boolean.TRUE still gives true;
            // only the Boolean.FALSE test below clears it.
            boolean notAlreadyHandled = true;
            if (moduleMethod.selector != 14) {
                if (moduleMethod.selector != 15) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // The WrongType carries the procedure name and argument position, so a
                    // Component error reports dispatchGenericEvent argument 1.
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the #f object counts as false
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing here, so the call yields Values.empty
                // instead of a value.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // This path is selector 14, which reaches it after the selector 15 branch above has
            // been skipped.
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
            // The Java boolean is mapped to Boolean.TRUE or Boolean.FALSE, so callers can compare
            // the result by identity, as the Boolean.FALSE test above does.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 9 passes all four values to addToComponents with no casts, which matches match4
        // accepting them with no checks.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * apply1 handles selectors 1, 2, 4, 6, 11, 12 and 13. Selectors 4 and 6 cast their argument to
     * Symbol, and the rest pass it on unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        if (moduleMethod.selector == 1) {
            // getSimpleName's result goes back as it is, with no wrapping.
            return this.$main.getSimpleName(arg);
        }
        if (moduleMethod.selector == 2) {
            this.$main.androidLogForm(arg);
            return Values.empty;
        } else if (moduleMethod.selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        } else {
            if (moduleMethod.selector == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // isBoundInFormEnvironment gives a Java boolean, which is boxed to a shared
                // Boolean constant.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            if (moduleMethod.selector == 11) {
                this.$main.addToFormDoAfterCreation(arg);
                return Values.empty;
            } else if (moduleMethod.selector == 12) {
                this.$main.sendError(arg);
                return Values.empty;
            } else if (moduleMethod.selector != 13) {
                return super.apply1(moduleMethod, arg);
            } else {
                this.$main.processException(arg);
                return Values.empty;
            }
        }
    }

    /**
     * Each one-argument selector that matches stores its argument in value1 and sets pc to 1. When
     * a type check fails, the argument is the first one, so the code is -786431.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 1 and 2 accept a value of any type, and apply1 passes it on without casting.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            // Selectors 11 and 12 accept any value. Selector 13 requires a
                            // Throwable, the exception that processException reports.
                            case 11:
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 12:
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 13:
                                if (!(arg instanceof Throwable)) {
                                    return -786431;
                                }
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                return super.match1(moduleMethod, arg, callContext);
                        }
                    } else if (!(arg instanceof Symbol)) {
                        return -786431;
                    } else {
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg instanceof Symbol)) {
                    return -786431;
                } else {
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * apply2 handles selectors 3, 4, 7, 8, 10 and 16. Only the first three cast arg1 to Symbol,
     * and arg2 is never cast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            // Selector 4 here is the two-argument lookup, which passes arg2 to
            // lookupInFormEnvironment along with the symbol.
            case 4:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            case 7:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            // Selectors 8, 10 and 16 take both arguments without casts, and selector 16 is the
            // only one of them that returns a value.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * For selectors 3, 4 and 7 the first argument must be a Symbol and the second may be anything.
     * Selectors 8, 10 and 16 accept any pair, and every match sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                // No two-argument procedure in this frame uses this selector, so
                                // the superclass produces the result.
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

    /**
     * apply0 runs the zero-argument selectors 17 through 38. Some call static Screen50 lambdas and
     * others call instance methods through $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Selectors 17, 19, 21–24, 26–35, 37 and 38 call static methods, so they run even
                // while $main is unset.
                return Screen50.lambda2();
            case 18:
                // Selector 18 runs $define on the instance, and because $define produces no value
                // the call returns Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen50.lambda3();
            case 20:
                // Selectors 20, 25 and 36 need $main, and their results are returned unchanged.
                return this.$main.Screen50$Initialize();
            case 21:
                return Screen50.lambda4();
            case 22:
                return Screen50.lambda5();
            case 23:
                return Screen50.lambda6();
            case 24:
                return Screen50.lambda7();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen50.lambda8();
            case 27:
                return Screen50.lambda9();
            case 28:
                return Screen50.lambda10();
            case 29:
                return Screen50.lambda11();
            case 30:
                return Screen50.lambda12();
            case 31:
                return Screen50.lambda13();
            case 32:
                return Screen50.lambda14();
            case 33:
                return Screen50.lambda15();
            case 34:
                return Screen50.lambda16();
            case 35:
                return Screen50.lambda17();
            case 36:
                return this.$main.Кнопка4$Click();
            case 37:
                return Screen50.lambda18();
            case 38:
                return Screen50.lambda19();
            // Any selector outside 17–38 is not one of this frame's zero-argument procedures, so
            // the superclass handles the call.
            default:
                return super.apply0(moduleMethod);
        }
    }
}

/*
 * Routes calls on Screen86's procedures, each identified by the numeric selector of a
 * ModuleMethod, to the matching Screen86 method. For each arity there is a matchN method and an
 * applyN method. The matchN method checks argument types and, on success, stores the arguments,
 * the procedure and the arity in the CallContext. The applyN method performs the call, casting
 * arguments where the target needs a Symbol, Component, String or Object[], and reports a failed
 * cast as a WrongType. Instance targets go through the shared $main reference, while the lambdaN
 * targets are static. Any selector not handled here falls through to the ModuleBody superclass.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen86$frame extends ModuleBody {
    /**
     * The Screen86 instance that receives every instance-method call routed here; the static
     * lambdaN selectors do not use it, so it must be set before any selector naming $main is
     * applied.
     */
    Screen86 $main;

    /**
     * Handles the zero-argument selectors 17 to 38. Selectors 18, 20, 25 and 36 call instance
     * methods on $main, and the rest call static lambdas on Screen86, returning whatever those
     * produce.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen86.lambda2();
            case 18:
                // $define has no return value, so Values.empty is returned to give the caller a
                // result with no values.
                $main.$define();
                return Values.empty;
            case 19:
                return Screen86.lambda3();
            case 20:
                // Screen86$Initialize is an instance method, so this case depends on $main, unlike
                // the lambda cases around it.
                return $main.Screen86$Initialize();
            case 21:
                return Screen86.lambda4();
            case 22:
                return Screen86.lambda5();
            case 23:
                return Screen86.lambda6();
            case 24:
                return Screen86.lambda7();
            case 25:
                return $main.Кнопка1$Click();
            case 26:
                return Screen86.lambda8();
            case 27:
                return Screen86.lambda9();
            case 28:
                return Screen86.lambda10();
            case 29:
                return Screen86.lambda11();
            case 30:
                return Screen86.lambda12();
            case 31:
                return Screen86.lambda13();
            case 32:
                return Screen86.lambda14();
            case 33:
                return Screen86.lambda15();
            case 34:
                return Screen86.lambda16();
            case 35:
                return Screen86.lambda17();
            case 36:
                return $main.Кнопка4$Click();
            case 37:
                return Screen86.lambda18();
            case 38:
                return Screen86.lambda19();
            // Any selector outside 17 to 38 is not a zero-argument procedure of this frame and is
            // left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each selector 17 to 38 unconditionally, since there are no arguments to type-check.
     * It records the procedure and pc 0 for zero arguments, then returns 0 for success. Its
     * selector range must stay in step with apply0, or a matched call would reach the superclass.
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
            // Unrecognised selectors are passed up so ModuleBody can decide whether the
            // zero-argument call matches.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Dispatches one-argument selectors through an if-chain: 1, 2, 4 and 6 first, then a switch
     * for 11, 12 and 13. Selectors 4 and 6 cast the argument to Symbol, and the rest pass it
     * through uncast.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                                // The targets for 11, 12 and 13 return nothing, so each case
                                // answers Values.empty.
                                $main.addToFormDoAfterCreation(arg1);
                                return Values.empty;
                            case 12:
                                $main.sendError(arg1);
                                return Values.empty;
                            case 13:
                                this.$main.processException(arg1);
                                return Values.empty;
                            default:
                                return super.apply1(moduleMethod, arg1);
                        }
                    } else {
                        try {
                            // The Java boolean result is boxed to Boolean.TRUE or Boolean.FALSE so
                            // the caller gets an object.
                            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
                        } catch (ClassCastException e) {
                            // A failed Symbol cast becomes a WrongType that names the procedure
                            // and argument position 1, so the error points at the bad argument.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                    }
                } else {
                    try {
                        // Selector 4 also appears in apply2 with a second argument, and the call's
                        // arity decides which of the two lookupInFormEnvironment overloads runs.
                        return $main.lookupInFormEnvironment((Symbol) arg1);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
            } else {
                $main.androidLogForm(arg1);
                return Values.empty;
            }
        } else {
            // getSimpleName's result is returned as is, with no cast or check on arg1.
            return $main.getSimpleName(arg1);
        }
    }

    /**
     * Selectors 4 and 6 accept only a Symbol, to match the casts in apply1. Selectors 1, 2, 11 and
     * 12 accept any value, including null. Selector 13 accepts only a Throwable. pc is set
     * to 1 to record the arity.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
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
                                if (!(arg1 instanceof Throwable)) {
                                    // A non-Throwable is rejected with a negative code before the
                                    // context is filled, so proc and pc are left unchanged for
                                    // this call.
                                    return -786431;
                                }
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                return super.match1(moduleMethod, arg1, callContext);
                        }
                    } else if (!(arg1 instanceof Symbol)) {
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

    /**
     * Dispatches two-argument selectors 3, 4, 7, 8, 10 and 16. Selectors 3, 4 and 7 cast the first
     * argument to Symbol. The second argument is never cast.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Only selectors 4 and 16 return a value from the target; the void
                            // targets answer Values.empty.
                            return $main.lookupHandler(arg1, arg2);
                        }
                        $main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                try {
                    $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                    return Values.empty;
                } catch (ClassCastException e) {
                    // The reported position is 1 because only arg1 is cast; arg2 goes through as
                    // an Object.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
            } else {
                try {
                    // This two-argument form of lookupInFormEnvironment returns its result
                    // directly, and a non-Symbol first argument becomes a WrongType at position 1.
                    return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
            }
        } else {
            try {
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
        }
    }

    /**
     * Mirrors apply2's selector set. Selectors 8, 10 and 16 accept any two values. Selectors 3, 4
     * and 7 reject a first argument that is not a Symbol, matching the casts in apply2. The second
     * argument is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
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
                    // Rejection returns a negative code without touching value1, value2, proc or
                    // pc.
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
     * Dispatches four-argument selectors. Selector 9 passes all four values to addToComponents
     * uncast. Selectors 14 and 15 cast each argument in nested try blocks, so a failed cast is
     * reported with its own argument position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            // The handled flag starts true and is cleared only for selector 15 below. For selector
            // 14 it is declared but not read.
            boolean notAlreadyHandled = true;
            if (selector != 14) {
                if (selector != 15) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
                try {
                    Component component = (Component) arg1;
                    try {
                        String eventName = (String) arg2;
                        try {
                            // The test is by identity, so only the exact Boolean.FALSE object
                            // clears the flag. Any other value, including null or Boolean.TRUE,
                            // leaves it true.
                            if (arg3 == Boolean.FALSE) {
                                notAlreadyHandled = false;
                            }
                            // arg4 is cast to Object[] here, and a failed cast is reported by the
                            // innermost catch as position 4.
                            Object[] args = (Object[]) arg4;
                            $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                            return Values.empty;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                    }    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
            } else {
                try {
                    Component component = (Component) arg1;
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                // dispatchEvent's boolean is boxed to Boolean.TRUE or
                                // Boolean.FALSE so the caller gets an object.
                                return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        }    catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    }    catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
            }
        } else {
            // Selector 9 does no casting, so any four values, null included, reach
            // addToComponents.
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Checks argument types for selectors 9, 14 and 15, in argument order. Each failed check
     * returns a distinct negative code for its position before proc and pc are set.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                // For selector 15 only arg1 and arg2 are type-checked. arg3 and arg4 are stored
                // unchecked, and apply4 then reads arg3 only by identity and raises WrongType at
                // position 4 if arg4 is not an Object[].
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // By this point value1 has already been written. On this rejection the context
                    // holds value1 but no proc or pc for the call.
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
                // Selector 14 checks every argument, since apply4 casts all four, so a call that
                // matches here passes each of those casts.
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
            }
        } else {
            // Selector 9 is accepted with any four values, matching apply4's uncast call to
            // addToComponents.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}

/*
 * Routes calls from Kawa procedure objects to a Screen81 instance, choosing the target by the
 * integer selector on each ModuleMethod and by how many arguments the call has. For each arity,
 * the matchN method checks argument types first. It stores the arguments in the CallContext and
 * returns 0, or returns a negative code when the arguments do not fit. The matching applyN method
 * then casts the arguments and calls the Screen81 member. The $main field is the state both sides
 * share. Any selector not handled at an arity is passed to the ModuleBody superclass.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen81$frame extends ModuleBody {
    /**
     * Receives every instance-method call made below. It must refer to a Screen81 before any such
     * selector is applied. The zero-argument cases that call static Screen81.lambdaN methods do
     * not read it.
     */
    Screen81 $main;

    /**
     * One-argument dispatch for selectors 1, 2, 4, 6, 11, 12 and 13. Calls whose Screen81 target
     * returns nothing hand back Values.empty, so the caller still gets a value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(arg1);
        }
        // The nested negative tests mean selector 2 skips this whole block and reaches
        // androidLogForm at the end. Any other unlisted selector ends at super.apply1.
        if (selector != 2) {
            if (selector != 4) {
                if (selector == 6) {
                    Symbol symbol;
                    try {
                        // A failed cast becomes a WrongType naming the procedure and argument
                        // position 1. The wrapped ClassCastException is kept as its cause.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive result is mapped to the shared Boolean constants. A true
                    // lookup returns Boolean.TRUE, and a false one returns Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                } else if (selector != 11) {
                    if (selector == 12) {
                        this.$main.sendError(arg1);
                        return Values.empty;
                    } else if (selector != 13) {
                        return super.apply1(moduleMethod, arg1);
                    } else {
                        this.$main.processException(arg1);
                        return Values.empty;
                    }
                } else {
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
            } else {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 4 also appears in apply2, where it calls the two-argument
                // lookupInFormEnvironment overload. So arity picks which overload runs.
                return this.$main.lookupInFormEnvironment(symbol);
            }
        }
        // Only selector 2 reaches this line, because every other path returns earlier.
        this.$main.androidLogForm(arg1);
        return Values.empty;
    }

    /**
     * Selectors 1, 2, 11 and 12 accept any argument. Selectors 4 and 6 need a Symbol, and 13 needs
     * a Throwable. A match fills value1 and proc and sets pc to 1, recording one stored argument.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 1 || selector == 2) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 4 && selector != 6) {
            if (selector != 11 && selector != 12) {
                if (selector != 13) {
                    return super.match1(moduleMethod, arg1, callContext);
                }
                // Selector 13 only matches when the argument is a Throwable.
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Negative result meaning the first argument did not fit, so the call is rejected
                // before apply1 would cast it.
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Two-argument dispatch. Selectors 3, 4 and 7 cast the first argument to Symbol, while 8, 10
     * and 16 pass both arguments through unchanged.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The second argument is forwarded as is. How it is used is decided in Screen81's
            // two-argument overload.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else if (selector == 7) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector == 8) {
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
        } else if (selector == 10) {
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        } else if (selector != 16) {
            return super.apply2(moduleMethod, arg1, arg2);
        } else {
            return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Selectors 3, 4 and 7 match only when the first argument is a Symbol. Selectors 8, 10 and 16
     * match any pair. A match stores both values and sets pc to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Rejected before any value slot is written, so the context is left unchanged for this
            // call.
            return -786431;
        } else if (selector == 4) {
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        } else if (selector == 7) {
            if (arg1 instanceof Symbol) {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            return -786431;
        } else if (selector != 8 && selector != 10) {
            if (selector != 16) {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Four-argument dispatch. Selector 9 forwards all arguments untouched, selector 14 returns
     * dispatchEvent's result as a Boolean, and selector 15 returns Values.empty after
     * dispatchGenericEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Used only by selector 15, which sets it from arg3.
        boolean notAlreadyHandled = false;
        if (moduleMethod.selector != 9) {
            if (moduleMethod.selector != 14) {
                if (moduleMethod.selector != 15) {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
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
                // An identity test against the Boolean.FALSE constant. Any other value, including
                // null or a different non-false object, sets the flag to true.
                if (arg3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                Object[] args;
                try {
                    // match4 does not check arg4 for selector 15, so a non-array value first fails
                    // here, as a WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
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
                // Selector 14 converts the primitive result of dispatchEvent into Boolean.TRUE or
                // Boolean.FALSE for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * For selectors 14 and 15, each argument is checked in order, and the first mismatch returns
     * the code for its position. value slots are filled only up to that point. Selector 15 leaves
     * arg4 unchecked, while 14 requires it to be an Object[].
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selector 9 accepts any four values with no type checks, matching the unchecked
        // forwarding in apply4.
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
                    return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
                if (!(arg1 instanceof Component)) {
                    // The codes step up by one per argument position. For example, a String first
                    // argument returns -786431, and a Component with a non-String second argument
                    // returns -786430.
                    return -786431;
                }
                callContext.value1 = arg1;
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
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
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
     * Zero-argument dispatch for selectors 17 to 38. Selectors 18, 20, 25 and 36 call members of
     * $main, and the rest call static Screen81.lambdaN methods. Values.empty is returned for
     * $define, which yields nothing.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen81.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen81.lambda3();
            case 20:
                return this.$main.Screen81$Initialize();
            case 21:
                return Screen81.lambda4();
            case 22:
                return Screen81.lambda5();
            case 23:
                return Screen81.lambda6();
            case 24:
                return Screen81.lambda7();
            case 25:
                // Names such as Кнопка1$Click are used exactly as Screen81 declares them, so
                // renaming one here means renaming it there too.
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen81.lambda8();
            case 27:
                return Screen81.lambda9();
            case 28:
                return Screen81.lambda10();
            case 29:
                return Screen81.lambda11();
            case 30:
                return Screen81.lambda12();
            case 31:
                return Screen81.lambda13();
            case 32:
                return Screen81.lambda14();
            case 33:
                return Screen81.lambda15();
            case 34:
                return Screen81.lambda16();
            case 35:
                return Screen81.lambda17();
            case 36:
                return this.$main.Кнопка4$Click();
            case 37:
                return Screen81.lambda18();
            case 38:
                return Screen81.lambda19();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to check, so all 22 selectors from 17 to 38 match
     * unconditionally. Adding a case to apply0 needs a matching case here, or super.match0 handles
     * it instead.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                callContext.proc = moduleMethod;
                // pc is 0 because no value slots were filled for this call.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}

/*
 * Dispatches Kawa procedure calls for the Screen58 module by the selector number each ModuleMethod
 * carries, with one match and one apply method for each argument count of 0, 1, 2 and 4. A match
 * method that accepts stores the arguments in the CallContext value slots, records the method as
 * proc, sets pc to the argument count and returns 0. A rejection returns a negative code that
 * depends on which argument failed. The apply methods cast their arguments again, turn a
 * ClassCastException into a WrongType naming the procedure and argument position, and forward to
 * static lambdas of Screen58 or to methods of the instance in $main. Calls with no Java result
 * return Values.empty, and any selector a method does not handle goes to the ModuleBody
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

/* Routes module method calls to Screen58 by their selector number. */
public class Screen58$frame extends ModuleBody {
    /**
     * The Screen58 instance that selectors 18, 20, 25 and 36 in apply0, and every selector in
     * apply1, apply2 and apply4, call into. It must be set before any of those selectors is
     * applied, since while it is null they throw NullPointerException. The static lambda selectors
     * in apply0 do not touch it.
     */
    Screen58 $main;

    /**
     * Each selector from 17 to 38 maps to exactly one target. Selector 18 runs $define for its
     * effect and returns Values.empty, while 20, 25 and 36 return the instance method's result and
     * the rest return the static lambda's result. match0 accepts the same range, so a new selector
     * needs a case in both.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen58.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen58.lambda3();
            case 20:
                return this.$main.Screen58$Initialize();
            case 21:
                return Screen58.lambda4();
            case 22:
                return Screen58.lambda5();
            case 23:
                return Screen58.lambda6();
            case 24:
                return Screen58.lambda7();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen58.lambda8();
            case 27:
                return Screen58.lambda9();
            case 28:
                return Screen58.lambda10();
            case 29:
                return Screen58.lambda11();
            case 30:
                return Screen58.lambda12();
            case 31:
                return Screen58.lambda13();
            case 32:
                return Screen58.lambda14();
            case 33:
                return Screen58.lambda15();
            case 34:
                return Screen58.lambda16();
            case 35:
                return Screen58.lambda17();
            case 36:
                return this.$main.Кнопка4$Click();
            case 37:
                return Screen58.lambda18();
            case 38:
                return Screen58.lambda19();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 to 38 without checks, since there are no arguments to check,
     * and only records the method with pc 0. Any other selector, such as a one-argument one called
     * with none, goes to super.match0.
     */
    @Override // gnu.expr.ModuleBody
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. For 3, 4 and 7, arg1 is cast to
     * Symbol and a non-Symbol raises WrongType for argument 1, although a null passes because a
     * Java cast of null never fails. Selectors 8, 10 and 16 forward both arguments uncast.
     */
    @Override // gnu.expr.ModuleBody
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
            // Selector 4 also exists in apply1 as a one-argument lookup, and here the second
            // argument is forwarded as well, so the two forms reach different overloads of
            // lookupInFormEnvironment.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        } else {
            if (selector == 7) {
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
    }

    /**
     * Covers the same selectors as apply2. For 3, 4 and 7, arg1 must be an instance of Symbol, so
     * unlike the cast in apply2 a null arg1 is rejected here with -786431. For 8, 10 and 16 both
     * arguments are stored as they are, and pc becomes 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // The default label sits among the cases, and since label order does not matter in a
            // Java switch, 5, 6, 9, 11 to 15 and every unlisted selector all go to super.match2.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Selector 1 returns getSimpleName's result, while 2, 11, 12 and 13 are called for their
     * effect and return Values.empty. Selectors 4 and 6 cast arg1 to Symbol first and raise
     * WrongType for argument 1 on failure. Selector 13 passes arg1 uncast here, relying on
     * match1's Throwable check.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 1) {
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 2) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        } else if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        } else {
            if (selector == 6) {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object
                // rather than a new Boolean, so callers can compare the result by identity.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            } else if (selector == 11) {
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            } else if (selector == 12) {
                this.$main.sendError(arg1);
                return Values.empty;
            } else if (selector != 13) {
                return super.apply1(moduleMethod, arg1);
            } else {
                this.$main.processException(arg1);
                return Values.empty;
            }
        }
    }

    /**
     * One-argument matching: 1, 2, 11 and 12 accept anything, 4 and 6 require a Symbol, and 13
     * requires a Throwable. Every other selector, including 7 through 10, is left to the
     * superclass. A selector accepted here must also be handled in apply1, or the call falls
     * through to super.apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                // As in every matcher here, pc holds the argument count, which is 1 for this
                // method.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
            default:
                return super.match1(moduleMethod, arg1, callContext);
            // instanceof is false for null, so a null arg1 for 4 or 6 is rejected with -786431
            // before any slot is written.
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
            case 9:
            case 10:
            case 8:
                return super.match1(moduleMethod, arg1, callContext);
            case 13:
                // Selector 13 is the only one-argument case whose accepted type is checked as
                // Throwable rather than Symbol.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Selector 9 forwards all four values uncast to addToComponents. Selector 14 casts to
     * Component, String, String and Object[] and returns dispatchEvent's boolean boxed, while 15
     * casts arguments 1, 2 and 4 and turns arg3 into a boolean. The nested tests read as not 9,
     * then not 14, then not 15, which goes to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 14) {
                if (selector != 15) {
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
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // arg3 counts as true unless it is the Boolean.FALSE object itself, following the
                // Scheme rule that only false is false: Boolean.TRUE, the integer 0 and null all
                // give true.
                this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                return Values.empty;
            }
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
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Reached only for selector 9, and the result is always Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * 9 accepts any four values, 14 checks all four arguments and 15 checks only the first two.
     * Each check writes the slot of an argument that passed before the next test, so a rejected
     * call can leave earlier value slots filled while proc and pc stay unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        } else if (selector != 14) {
            if (selector != 15) {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            callContext.value1 = arg1;
            if (!(arg2 instanceof String)) {
                return -786430;
            }
            callContext.value2 = arg2;
            // Selector 15 checks only two arguments here. The fourth is stored unchecked and is
            // cast to Object[] when applied.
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
    }
}

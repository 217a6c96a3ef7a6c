/*
 * Dispatches Kawa procedure calls for one screen by the integer selector of each ModuleMethod,
 * with one match and one apply method for each argument count. Each matchN type-checks the
 * arguments, stores them in the CallContext, sets pc to the argument count and returns 0 on
 * success. The matching applyN then performs the call. Zero-argument selectors 17 to 38 run static
 * lambdas or screen methods, the lower selectors forward to form-environment, registration, event
 * and error methods on the screen held in $main, and selectors not listed go to ModuleBody.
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
 * Routes Kawa module method calls to the matching Screen72 member by selector.
 */
public class Screen72$frame extends ModuleBody {
    /**
     * Screen instance that receives every non-static call. It must be set before any case that
     * reads it runs, such as 18, 20, 25 or 36 in apply0 or any handled selector of apply1, apply2
     * and apply4. The static lambda cases work without it.
     */
    Screen72 $main;

    /**
     * Runs a zero-argument call after match0 accepted it. Static lambda cases return whatever the
     * lambda yields, and instance cases go through $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen72.lambda2();
            case 18:
                // $define's result is not used, so the empty multiple-value object Values.empty is
                // returned as the Scheme result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen72.lambda3();
            case 20:
                return this.$main.Screen72$Initialize();
            case 21:
                return Screen72.lambda4();
            case 22:
                return Screen72.lambda5();
            case 23:
                return Screen72.lambda6();
            case 24:
                return Screen72.lambda7();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen72.lambda8();
            case 27:
                return Screen72.lambda9();
            case 28:
                return Screen72.lambda10();
            case 29:
                return Screen72.lambda11();
            case 30:
                return Screen72.lambda12();
            case 31:
                return Screen72.lambda13();
            case 32:
                return Screen72.lambda14();
            case 33:
                return Screen72.lambda15();
            case 34:
                return Screen72.lambda16();
            case 35:
                return Screen72.lambda17();
            case 36:
                return this.$main.Кнопка4$Click();
            case 37:
                return Screen72.lambda18();
            case 38:
                return Screen72.lambda19();
            // Selectors outside 17 to 38, for example 1, which takes one argument, are left to
            // ModuleBody's default handling.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each zero-argument selector without checks, since there is nothing to type-check.
     * The twenty-two cases 17 to 38 differ only in their selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // Storing the procedure and setting pc to 0 records that no argument slots are
                // filled, so the later apply step calls apply0.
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
            // Any other selector, including those that take one to four arguments, is passed to
            // ModuleBody unchanged.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Performs a one-argument call. Selector 4 here is the one-argument form of
     * lookup-in-form-environment, and apply2 handles its two-argument form under the same
     * selector.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        int selector = moduleMethod.selector;
        // getSimpleName and androidLogForm take the argument untyped. For androidLogForm any
        // result is discarded in favour of Values.empty.
        if (selector == 1) {
            return this.$main.getSimpleName(arg1);
        }
        if (selector == 2) {
            this.$main.androidLogForm(arg1);
            return Values.empty;
        }
        // The cast repeats the Symbol check from match1, so a call that skipped matching still
        // gets a WrongType naming the procedure and argument position 1 instead of a bare
        // ClassCastException.
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
        }
        if (selector == 6) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants so
            // the caller gets an object result.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11 to 13 forward the argument untyped, discard any result and return
        // Values.empty.
        switch (selector) {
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

    // A negative result is a type mismatch code that encodes the position of the rejected argument.
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selectors 1, 2, 11 and 12 accept any object. Selectors 4 and 6 require a Symbol,
        // matching the casts in apply1, and 13 requires a Throwable.
        int selector = moduleMethod.selector;
        if (selector == 1) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 2) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                // The same code is returned for every first-argument rejection in this class, in
                // match1, match2 and match4 alike, and nothing is stored in the context.
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        if (selector == 6) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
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
                // apply1 passes arg1 on for selector 13 without a cast, so this check is what
                // filters the matched path. A String argument, for example, is rejected here and
                // never reaches processException.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Performs a two-argument call for selectors 3, 4, 7, 8, 10 and 16. A first argument that must
     * be a Symbol is cast with a WrongType on failure, and all other arguments are forwarded
     * unchecked.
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
        }
        if (selector == 4) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // lookupHandler receives both arguments untyped, and match2 likewise accepts any objects
        // for selector 16.
        if (selector == 16) {
            return this.$main.lookupHandler(arg1, arg2);
        }
        switch (selector) {
            case 7:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            // Selector 9 takes four arguments, so a two-argument call to it is treated like an
            // unknown selector and sent to ModuleBody.
            case 9:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 reject a non-Symbol first argument before anything is
     * stored, while 8, 10 and 16 store both values without checks. The second argument is never
     * checked for any selector.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 3) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        if (selector == 16) {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        switch (selector) {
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
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 9 shares the default branch, so case 10 sitting after default does not
            // change which case runs.
            case 9:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Performs a four-argument call. Selector 9 forwards all four values unchanged to
     * addToComponents. Selectors 14 and 15 cast them to the typed parameters of dispatchEvent and
     * dispatchGenericEvent.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        if (selector == 9) {
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
        if (selector == 14) {
            // Casts run in argument order, so when several arguments are wrong the WrongType
            // reports the first. For example, with both arg1 and arg2 wrong it names position 1.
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
            // The event arguments must arrive as a Java Object[]. Any other sequence object, such
            // as a java.util.List, fails this cast with WrongType at position 4.
            Object[] args;
            try {
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Every selector other than 9, 14 and 15 leaves here, so the code below runs only for
        // selector 15.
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
        // Follows Scheme truth: only the shared Boolean.FALSE instance counts as false. For
        // example, arg3 = Boolean.TRUE, arg3 = 0 and arg3 = null all give notAlreadyHandled =
        // true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
            args = (Object[]) arg4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // Any result of dispatchGenericEvent is discarded and Values.empty returned, unlike
        // selector 14, which boxes its boolean.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
    }

    /**
     * Type-checks four arguments for selectors 9, 14 and 15, storing each value as soon as it
     * passes. A rejection can therefore leave earlier value slots filled while proc and pc stay
     * unset.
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
        }
        // Each argument position has its own rejection code, one greater than the previous. For
        // example, a Component in arg1 with an Integer in arg2 returns -786430, which stands for
        // argument 2.
        if (selector == 14) {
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
        }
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
        // For selector 15 the third and fourth values are stored unchecked. arg3 is only read for
        // truth and arg4 is cast to Object[] only in apply4, so a non-array fourth argument passes
        // matching and then fails with WrongType at position 4.
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }
}

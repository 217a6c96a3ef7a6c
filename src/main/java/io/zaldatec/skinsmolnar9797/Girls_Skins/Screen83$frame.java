/*
 * Routes calls on procedure objects of a Screen83 form to that form's methods, using each
 * ModuleMethod's selector number as the key. For each argument count (zero, one, two or four), a
 * matchN method does three things: it checks the argument types, stores the arguments in the
 * CallContext, and records the procedure and argument count (in pc). It returns 0 on success, or a
 * negative code on a type mismatch. The applyN method with the same count then casts the arguments
 * and calls the matching static lambda or method on $main. Selectors a switch does not handle go
 * to the ModuleBody superclass.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen83$frame extends ModuleBody {
    /**
     * Form instance whose methods the apply cases call. It must be set before any case that
     * dereferences it runs, or that case throws NullPointerException; the cases that call static
     * Screen83 lambdas do not read it.
     */
    Screen83 $main;

    /**
     * Accepts every selector from 17 through 38 for a call with no arguments. Nothing needs a type
     * check, so each case only records the procedure and sets pc to 0, the argument count. Any
     * other selector, for example 5, is passed to super.match0 to decide.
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
     * Runs the zero-argument procedures accepted by match0. Most selectors call a static Screen83
     * lambda and return its result. Selectors 20, 25 and 36 instead call instance methods on $main
     * and return what those give.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Calls to Screen83 lambdas are static and do not read $main, so these selectors
                // work even while $main is unset.
                return Screen83.lambda2();
            case 18:
                // $define returns nothing, so this case returns Values.empty to give the caller a
                // non-null no-value result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen83.lambda3();
            case 20:
                return this.$main.Screen83$Initialize();
            case 21:
                return Screen83.lambda4();
            case 22:
                return Screen83.lambda5();
            case 23:
                return Screen83.lambda6();
            case 24:
                return Screen83.lambda7();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen83.lambda8();
            case 27:
                return Screen83.lambda9();
            case 28:
                return Screen83.lambda10();
            case 29:
                return Screen83.lambda11();
            case 30:
                return Screen83.lambda12();
            case 31:
                return Screen83.lambda13();
            case 32:
                return Screen83.lambda14();
            case 33:
                return Screen83.lambda15();
            case 34:
                return Screen83.lambda16();
            case 35:
                return Screen83.lambda17();
            case 36:
                return this.$main.Кнопка4$Click();
            case 37:
                return Screen83.lambda18();
            case 38:
                return Screen83.lambda19();
            default:
                // Reached only for selectors outside 17 to 38, the same ones match0 sent to its
                // superclass.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one-argument calls. Selectors 1, 2, 11 and 12 accept any object, while 4 and 6 need a
     * Symbol and 13 a Throwable. On success the argument goes to value1 and pc becomes 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // None of these selectors is handled as a one-argument call in this class, so they
            // share the default branch and go to the superclass.
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            default:
                return super.match1(moduleMethod, arg1, callContext);
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    // A negative result reports a mismatch on the first argument; the check comes
                    // before any CallContext field is written, so the context is left untouched.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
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
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Performs the one-argument calls. Cases that wrap a void method return Values.empty, and case
     * 6 maps the boolean result onto Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                // match1 accepts any object for selector 1, so the argument reaches getSimpleName
                // unchecked and its result is returned as is.
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            default:
                return super.apply1(moduleMethod, arg1);
            case 4: {
                Symbol symbol;
                try {
                    // The cast is repeated even though match1 checked the type, because apply1 can
                    // be reached without that check. A failure becomes a WrongType naming the
                    // procedure and argument position 1, rather than a bare ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-argument form; selector 4 in apply2 uses the same procedure name
                // but passes a second argument to the two-argument overload.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                // match1 allowed only a Throwable for selector 13, but apply1 does no cast here
                // and hands the object to processException as it is.
                this.$main.processException(arg1);
                return Values.empty;
        }
    }

    /**
     * Checks two-argument calls. Selectors 3, 4 and 7 need a Symbol as first argument, while 8, 10
     * and 16 accept anything. No case checks the second argument, so value2 may hold any object.
     * pc becomes 2 on success.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // None of these selectors is handled as a two-argument call here; selector 4 appears
            // above because it has both a one- and a two-argument form.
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
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Performs the two-argument calls. Only selectors 4 and 16 return a value from $main; the
     * others call a void method and return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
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
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Uses the same procedure name in WrongType as apply1 case 4, so a bad first
                // argument is reported the same way for both arities.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.apply2(moduleMethod, arg1, arg2);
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
            case 16:
                // Returns whatever lookupHandler gives, without conversion; neither argument is
                // checked before this call.
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts any four objects. Selector 14 needs
     * Component, String, String and Object[]. Selector 15 checks only its first two arguments.
     * Each argument position has its own failure code, increasing by one from -786431 for the
     * first to -786428 for the fourth.
     */
    @Override // gnu.expr.ModuleBody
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
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // Checks run in argument order after each earlier value is stored, so a failure on
                // a later argument leaves the earlier values in the CallContext.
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
                // arg3 and arg4 are stored unchecked: apply4 tests arg3 against Boolean.FALSE
                // instead of casting it, and casts arg4 there.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    /**
     * Performs the four-argument calls. Selector 14 casts all four arguments, reporting the
     * failing position through WrongType, and boxes the boolean from dispatchEvent. Selector 15
     * calls dispatchGenericEvent and returns Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                // addToComponents receives the raw objects; neither match4 nor this case checks
                // their types.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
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
                // The boolean result is turned into the shared Boolean constants so the caller
                // gets an object.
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
                // Any value other than #f counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // The flag above needs no cast, so only positions 1, 2 and 4 can raise WrongType
                // here. Given arg3 of Boolean.TRUE, a string or null, notAlreadyHandled is true;
                // only the Boolean.FALSE object makes it false.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent is called only after all three casts succeed, and this case
                // always returns Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
    }
}

/*
 * Dispatches invocations of Kawa ModuleMethod objects, keyed by each method's integer selector, to
 * a Screen52 instance or to its static lambdas. For each supported argument count (0, 1, 2 and 4),
 * a matchN method checks argument types. It either rejects the call with a negative code, or
 * stores the procedure, arguments and count in the CallContext and returns 0. The paired applyN
 * then casts the arguments and calls the Screen52 member. Selectors a given arity does not handle
 * go to the ModuleBody superclass, and cases that call instance members read the $main field, so
 * it must reference the form before they run.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the Screen52 form.
public class Screen52$frame extends ModuleBody {
    /**
     * Form instance targeted by every case that calls an instance member; it is not assigned in
     * this class, and the static lambda cases do not read it.
     */
    Screen52 $main;

    /**
     * Accepts selectors 17 through 38 without checking anything, since they take no arguments. For
     * example, selector 25 sets proc, sets pc to 0 and returns 0, after which apply0 runs
     * Кнопка1$Click; other selectors go to the superclass.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        switch(moduleMethod.selector) {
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
                context.proc = moduleMethod;
                // pc records how many arguments were matched, here none; the one-, two- and
                // four-argument matchers set 1, 2 and 4.
                context.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, context);
        }
    }

    /**
     * Covers the same 17 to 38 range as match0; most selectors call a static lambda on Screen52,
     * while 18, 20, 25 and 36 call members of $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch(moduleMethod.selector) {
            case 17:
                return Screen52.lambda2();
            case 18:
                // Values.empty is returned as the call's result here and in every other case that
                // discards the result of the member it calls.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen52.lambda3();
            case 20:
                return this.$main.Screen52$Initialize();
            case 21:
                return Screen52.lambda4();
            case 22:
                return Screen52.lambda5();
            case 23:
                return Screen52.lambda6();
            case 24:
                return Screen52.lambda7();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen52.lambda8();
            case 27:
                return Screen52.lambda9();
            case 28:
                return Screen52.lambda10();
            case 29:
                return Screen52.lambda11();
            case 30:
                return Screen52.lambda12();
            case 31:
                return Screen52.lambda13();
            case 32:
                return Screen52.lambda14();
            case 33:
                return Screen52.lambda15();
            case 34:
                return Screen52.lambda16();
            case 35:
                return Screen52.lambda17();
            case 36:
                return this.$main.Кнопка4$Click();
            case 37:
                return Screen52.lambda18();
            case 38:
                return Screen52.lambda19();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Selectors 1, 2, 11 and 12 accept any argument, 4 and 6 need a Symbol, and 13 needs a
     * Throwable. A null argument fails the instanceof checks, so it is rejected for 4, 6 and 13
     * but accepted for the others.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext context) {
        switch(moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 4:
            case 6:
                if (!(obj instanceof Symbol)) {
                    // The rejection code is returned before anything is written, so the context is
                    // left unchanged for a wrongly typed argument.
                    return -786431;
                }
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = obj;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, context);
        }
    }

    /**
     * Each selector here mirrors one accepted by match1. Selectors 4 and 6 repeat the Symbol check
     * as a cast, and a failing cast is rethrown as WrongType naming the procedure and argument
     * position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch(moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument form of the lookup; selector 4 called with two arguments reaches
                // the two-argument overload in apply2 instead.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is boxed into the shared Boolean constants because apply
                // methods return Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                // obj is passed here without a check; the Throwable requirement is enforced only
                // in match1.
                this.$main.processException(obj);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Selectors 3, 4 and 7 require a Symbol first argument and leave the second unchecked, while
     * 8, 10 and 16 accept any pair. For example, selector 4 with a Symbol and a default value
     * yields pc 2 and a call to the two-argument lookupInFormEnvironment.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext context) {
        switch(moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            // These listed selectors behave exactly like default and go to the superclass.
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.match2(moduleMethod, obj, obj2, context);
            case 8:
            case 10:
            case 16:
                context.value1 = obj;
                context.value2 = obj2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
        }
    }

    /**
     * The Symbol casts mirror the checks in match2; selector 16 returns whatever lookupHandler
     * produces.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch(moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            default:
                return super.apply2(moduleMethod, obj, obj2);
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(obj, obj2);
        }
    }

    /**
     * Selector 9 takes four arguments of any type. Selector 14 checks all four positions and
     * selector 15 only the first two, and each failing position returns its own code, one higher
     * for each later argument.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext context) {
        switch(moduleMethod.selector) {
            case 9:
                context.value1 = obj;
                context.value2 = obj2;
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, context);
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // Values are stored as each check passes, so a later failure can leave earlier
                // arguments in the context, but proc and pc are set only when every check
                // succeeds.
                context.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                context.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                context.value3 = obj3;
                // null is not an instance of Object[], so a null argument array is rejected here.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                context.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                context.value2 = obj2;
                // The third and fourth arguments are not checked for selector 15. The fourth is
                // cast later in apply4, where a non-array raises WrongType for position 4 and null
                // passes through.
                context.value3 = obj3;
                context.value4 = obj4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
        }
    }

    /**
     * Selector 9 hands its four arguments to addToComponents unchanged. Selectors 14 and 15 cast
     * each argument and convert any ClassCastException into WrongType naming the event procedure
     * and the failing position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch(moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 10:
            case 11:
            case 12:
            case 13:
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            case 14: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The dispatch result is returned as a Boolean object for the Kawa caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                // Only the exact Boolean.FALSE instance counts as false; null, Boolean.TRUE or any
                // other object, such as the number 0, makes notAlreadyHandled true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
    }
}

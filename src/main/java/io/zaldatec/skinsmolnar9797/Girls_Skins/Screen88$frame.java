/*
 * Routes calls to numbered procedures onto a Screen88 object, either onto methods of the instance
 * held in $main or onto static lambda methods of Screen88. Each supported argument count (zero,
 * one, two and four) has a matching pair of methods. The matchN method checks argument types,
 * stores the arguments, the procedure and pc in the CallContext, and returns 0 on acceptance. The
 * applyN method casts the same arguments and makes the call. Both methods of a pair switch on
 * moduleMethod.selector, so a selector added to one needs a case in the other with the same
 * argument rules. Any selector with no case here is passed to the ModuleBody superclass.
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
 * Its only state is the $main reference, so every call on an instance selector depends on that one
 * field.
 */
public class Screen88$frame extends ModuleBody
{
    /**
     * Receives every call that is not to a static lambda. Nothing in this class assigns it, so an
     * instance selector applied while it is null throws NullPointerException at the call.
     */
    Screen88 $main;
    @Override
	public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        // Case order does not matter, since each selector value appears once per switch.
        switch (moduleMethod.selector) {
            case 11: {
                this.$main.addToFormDoAfterCreation(o);
                return Values.empty;
            }
            case 13: {
                this.$main.processException(o);
                return Values.empty;
            }
            case 12: {
                this.$main.sendError(o);
                return Values.empty;
            }
            case 2: {
                this.$main.androidLogForm(o);
                return Values.empty;
            }
            case 1: {
                return this.$main.getSimpleName(o);
            }
            case 6: {
                final Symbol symbol;
                // The cast sits in a try block so that a non-Symbol argument is reported as a
                // WrongType naming the procedure and argument position 1, not as a bare
                // ClassCastException.
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                }
                // The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE so
                // that an Object can be returned.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 4: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // This is the one-argument form of the lookup. Selector 4 in apply2 reaches the
                // two-argument form with the same Symbol check.
                return this.$main.lookupInFormEnvironment(symbol);
            }
        }
        // Selectors missing from the switch, and selectors meant for another argument count, go to
        // ModuleBody.
        return super.apply1(moduleMethod, o);
    }
    
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 11: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc records one argument, matching the single value stored in callContext.value1.
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Only a Throwable is accepted as the single argument to processException. Any
                // other value is rejected before apply1 runs.
                if (!(value1 instanceof Throwable)) {
                    // On rejection the method returns at once with a nonzero code, before
                    // callContext is written, so nothing from this call is left stored.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                // This mirrors apply1's Symbol cast, so a value of the wrong type is refused here
                // rather than failing later inside apply1.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    @Override
	public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, o);
                }
                // The second argument is stored as it is, with no type check, for any value.
                this.$main.addToFormEnvironment(symbol, o2);
                return Values.empty;
            }
            case 4: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, o);
                }
                // This is the two-argument lookup. o2 is passed straight through as the second
                // argument.
                return this.$main.lookupInFormEnvironment(symbol, o2);
            }
            case 8: {
                this.$main.addToEvents(o, o2);
                return Values.empty;
            }
            case 10: {
                this.$main.addToGlobalVars(o, o2);
                return Values.empty;
            }
            case 16: {
                // The handler lookup result is returned unchanged, whatever its type.
                return this.$main.lookupHandler(o, o2);
            }
            case 7: {
                final Symbol symbol;
                try {
                    symbol = (Symbol)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, o);
                }
                this.$main.addToGlobalVarEnvironment(symbol, o2);
                return Values.empty;
            }
        }
        // Selectors not listed here fall back to the superclass's two-argument handling.
        return super.apply2(moduleMethod, o, o2);
    }
    
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                // A selector with no case here is left to ModuleBody, even if apply2 lists it.
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    @Override
	public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        switch (moduleMethod.selector) {
            case 15: {
                final Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, o);
                }
                final String eventName;
                try {
                    eventName = (String)o2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, o2);
                }
                // Anything but #f counts as true
                final boolean notAlreadyHandled = o3 != Boolean.FALSE;
                final Object[] args;
                try {
                    // args is used as it is. The cast only checks its type, so an element count or
                    // null check would have to be added here.
                    args = (Object[])o4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, o4);
                }
                // The value of the third argument has already been reduced to notAlreadyHandled,
                // so only that boolean reaches dispatchGenericEvent.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            case 14: {
                final Component component;
                try {
                    component = (Component)o;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, o);
                }
                final String componentName;
                try {
                    componentName = (String)o2;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, o2);
                }
                final String eventName;
                try {
                    eventName = (String)o3;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, o3);
                }
                final Object[] args;
                try {
                    args = (Object[])o4;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, o4);
                }
                // The boolean result of dispatchEvent is boxed into the shared Boolean constants
                // for the Object return.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 9: {
                // All four values go through as plain Objects, so any type checks belong to
                // addToComponents.
                this.$main.addToComponents(o, o2, o3, o4);
                return Values.empty;
            }
        }
        return super.apply4(moduleMethod, o, o2, o3, o4);
    }
    
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                // The first argument must be a Component and the second a String, as apply4 casts
                // o to Component and o2 to String.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // Selector 15 does not check value3 or value4. apply4 still casts value4 to
                // Object[], so a non-array in that position is caught later as a WrongType for
                // position 4.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                // These checks ask for Component, String, String and Object[], as apply4 casts
                // to Component, String, String and Object[].
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 9: {
                // Selector 9 accepts any four values, which matches apply4 passing them through
                // uncast.
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Four-argument selectors with no case here are left to ModuleBody.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    @Override
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 38: {
                return Screen88.lambda19();
            }
            case 37: {
                return Screen88.lambda18();
            }
            case 21: {
                return Screen88.lambda4();
            }
            case 17: {
                return Screen88.lambda2();
            }
            case 18: {
                // $define is called only for its effect, so the shared empty value is returned.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                // The value that Screen88$Initialize returns is passed back unchanged.
                return this.$main.Screen88$Initialize();
            }
            case 19: {
                return Screen88.lambda3();
            }
            case 23: {
                return Screen88.lambda6();
            }
            case 36: {
                // The click handler's own return value becomes the value of the call.
                return this.$main.Кнопка4$Click();
            }
            case 35: {
                return Screen88.lambda17();
            }
            case 34: {
                return Screen88.lambda16();
            }
            case 33: {
                return Screen88.lambda15();
            }
            case 32: {
                return Screen88.lambda14();
            }
            case 31: {
                return Screen88.lambda13();
            }
            case 30: {
                return Screen88.lambda12();
            }
            case 29: {
                return Screen88.lambda11();
            }
            case 24: {
                return Screen88.lambda7();
            }
            case 28: {
                return Screen88.lambda10();
            }
            case 27: {
                return Screen88.lambda9();
            }
            case 26: {
                return Screen88.lambda8();
            }
            case 22: {
                return Screen88.lambda5();
            }
            case 25: {
                // Like selector 36, this goes through $main, so it depends on that field being
                // set.
                return this.$main.Кнопка1$Click();
            }
        }
        // Any zero-argument selector missing from this switch goes to ModuleBody.
        return super.apply0(moduleMethod);
    }
    
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // An unknown selector is decided by the superclass, not rejected here.
                return super.match0(moduleMethod, callContext);
            }
        }
    }
}

/*
 * Routes Kawa procedure calls for Screen94 to Java methods, choosing each call by the numeric
 * selector stored in its ModuleMethod. For each arity, a matchN method checks argument types and
 * stages the arguments in a CallContext. The paired applyN method then casts them and makes the
 * call. Each selector is handled in one arity only, except selector 4, which has a one-argument
 * and a two-argument form. Calls go either to the Screen94 instance held in $main or, for most
 * zero-argument selectors, to static lambda methods on Screen94; unknown selectors fall through to
 * ModuleBody.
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
 * The only state is $main. Each call is routed by proc.selector, a number that ties every
 * ModuleMethod to one case in one applyN method and the matching case in its matchN method.
 */
public class Screen94$frame extends ModuleBody {
    /**
     * Screen94 instance that receives every non-static call. It must be set before any selector
     * that uses it is applied; if it is null, those selectors throw NullPointerException, while
     * the static lambda selectors in apply0 still run.
     */
    Screen94 $main;

    /**
     * Runs a one-argument procedure. Arguments that must be Symbols are cast here, and a failed
     * cast becomes a WrongType naming the Scheme procedure and argument position 1 instead of a
     * bare ClassCastException. Calls to void methods return Values.empty as their result.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 4 also appears in apply2: here lookupInFormEnvironment gets only the name,
            // while there it also gets arg2.
            case 4:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupName);
            case 6:
                Symbol boundName;
                try {
                    boundName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean result is boxed as Boolean.TRUE or Boolean.FALSE, which Kawa treats
                // as #t and #f.
                if (this.$main.isBoundInFormEnvironment(boundName)) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 11:
                // Selectors 11, 12 and 13 pass arg1 through uncast, so whatever object was staged
                // reaches the Screen94 method unchanged; only match1 checks the type for selector
                // 13.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // Unlisted selectors go to ModuleBody's default handling.
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Checks whether a one-argument call fits selector proc.selector before it runs. On success it
     * stores the argument in ctx.value1, records proc, sets ctx.pc to 1 (equal to the argument
     * count, as every match method here does for its arity) and returns 0. A failed type check
     * returns -786431 and leaves ctx untouched. The selectors accepted here must stay the same as
     * those in apply1, or a matched call would reach apply1's default.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // Tested with instanceof so that, for a matched call, apply1's cast to Symbol for
                // the same selector cannot fail.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // This requires arg1 to be a Throwable, the exception that apply1 passes to
                // processException.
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

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 take a Symbol name first and cast it the
     * same way as apply1, reporting position 1 in WrongType. The second argument is never cast and
     * is handed to $main as given.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 3:
                Symbol formEnvName;
                try {
                    formEnvName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(formEnvName, arg2);
                return Values.empty;
            case 4:
                Symbol lookupName;
                try {
                    lookupName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(lookupName, arg2);
            case 7:
                Symbol globalName;
                try {
                    globalName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalName, arg2);
                return Values.empty;
            case 8:
                // Selectors 8, 10 and 16 pass both arguments uncast; of these, only 16 returns the
                // called method's result, and the others return Values.empty.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Two-argument counterpart of match1. Only arg1 is ever type-checked, for selectors 3, 4 and
     * 7, which apply2 casts to Symbol. arg2 is stored as is in every case, and pc is set to 2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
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
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument procedure. Selector 9 passes all four arguments uncast. Selectors 14
     * and 15 cast each argument in order and stop at the first failure, so a bad arg2 is reported
     * even when arg4 is also wrong; WrongType carries the failing position, from 1 to 4.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Starts false and is changed only by selector 15, where it ends up holding the Scheme
        // truth value of arg3.
        boolean notAlreadyHandled = false;
        switch (proc.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                Component eventComponent;
                try {
                    eventComponent = (Component) arg1;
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
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed so Scheme code sees #t or #f.
                return this.$main.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than #f counts as true
                if (arg3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The test compares by reference against Boolean.FALSE, so arg3 values such as the
                // integer 0 or an empty list still give notAlreadyHandled true.
                this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument match. Selector 9 accepts any arguments. Selectors 14 and 15 write each
     * argument into ctx as soon as its check passes, so a failure partway through leaves the
     * earlier values in ctx. The returned code rises by one per failing position. For example,
     * selector 14 called with a Component, two Strings and a java.util.List as arg4 sets value1
     * through value3 and returns -786428.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // The checks here follow apply4, which casts arg1 to Component, arg2 and arg3 to
                // String and arg4 to Object[]. Any change to either side has to be made to both.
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
                // Like case 14, these checks follow the casts in apply4. arg3 and arg4 are stored
                // with no check here, yet apply4 casts arg4 to Object[].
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
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure for selectors 17 to 38. Most call a static lambda method on
     * Screen94 and return its value, so they do not touch $main. Selectors 20, 25 and 36 call
     * instance methods on $main and return their results. Selector 18 calls $define and returns
     * Values.empty.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Screen94.lambda2();
            case 18:
                // $define is the one zero-argument call here whose result is not returned, so
                // callers always get Values.empty from selector 18.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen94.lambda3();
            case 20:
                return this.$main.Screen94$Initialize();
            case 21:
                return Screen94.lambda4();
            case 22:
                return Screen94.lambda5();
            case 23:
                return Screen94.lambda6();
            case 24:
                return Screen94.lambda7();
            case 25:
                // Like selector 20 and selector 36, this goes through $main, so it fails if the
                // field has not been set.
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen94.lambda8();
            case 27:
                return Screen94.lambda9();
            case 28:
                return Screen94.lambda10();
            case 29:
                return Screen94.lambda11();
            case 30:
                return Screen94.lambda12();
            case 31:
                return Screen94.lambda13();
            case 32:
                return Screen94.lambda14();
            case 33:
                return Screen94.lambda15();
            case 34:
                return Screen94.lambda16();
            case 35:
                return Screen94.lambda17();
            case 36:
                return this.$main.Кнопка4$Click();
            case 37:
                return Screen94.lambda18();
            case 38:
                return Screen94.lambda19();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts every selector from 17 to 38 with no checks, since there are no arguments to test.
     * It records proc, sets pc to 0 and returns 0. The selectors listed here must match apply0's
     * cases.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Any other selector goes to ModuleBody, which decides whether the call matches.
            default:
                return super.match0(proc, ctx);
        }
    }
}

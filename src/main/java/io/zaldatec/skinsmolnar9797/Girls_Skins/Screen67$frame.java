/*
 * Dispatches calls from the Kawa runtime to the Screen67 form, choosing the target by the numeric
 * selector of each ModuleMethod and grouping the selectors by argument count. For each arity a
 * matchN method checks argument types. On success it stores the arguments, the method and the
 * argument count in the CallContext and returns 0. The paired applyN method casts the arguments
 * and calls the Screen67 method. The $main field is the only shared state: every instance-method
 * case calls through it, while most zero-argument cases call static methods. Void targets yield
 * Values.empty and boolean targets yield Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to Screen67 by selector.
public class Screen67$frame extends ModuleBody {
    /**
     * Screen67 instance that receives every non-static call; it must be assigned before any such
     * selector is applied, or those cases fail with a NullPointerException.
     */
    Screen67 $main;

    /**
     * Runs the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Where the target takes a Symbol,
     * the cast is wrapped so that a bad argument surfaces as a WrongType naming the hyphenated
     * procedure and argument position 1, not as a bare ClassCastException.
     */
    public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
    {
        switch (method.selector)
        {
        case 2:
            $main.androidLogForm (arg1);
            return Values.empty;
        case 1:
            return $main.getSimpleName (arg1);
        case 11:
            $main.addToFormDoAfterCreation (arg1);

            return Values.empty;
        case 13:
            // The argument goes through untyped here; the Throwable requirement for selector 13 is
            // enforced only by match1.
            $main.processException (arg1);

            return Values.empty;
        case 6:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
            }
            // The primitive result is mapped onto the shared Boolean constants, so callers receive
            // an Object rather than a primitive.
            return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selector 4 also appears in apply2 and match2: the one-argument form calls
        // lookupInFormEnvironment(symbol), and the two-argument form passes arg2 as an extra
        // argument.
        case 4:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment (symbol);
        }
        case 12:
            $main.sendError (arg1);

            return Values.empty;
        default:
            // Selectors not handled here are left to the ModuleBody base implementation.
            return super.apply1 (method, arg1);
        }
    }

    /**
     * Accepts or rejects a one-argument call before it is applied. Selectors 1, 2, 11 and 12
     * accept any value, 13 needs a Throwable, and 4 and 6 need a Symbol, matching what apply1 and
     * its targets expect.
     */
    public int match1 (ModuleMethod method, Object arg1, CallContext ctx)
    {
        switch (method.selector)
        {
        case 2:
            ctx.value1 = arg1;
            ctx.proc = method;
            // pc records the argument count, 1 here, next to the stored value.
            ctx.pc = 1;
            return 0;
        case 1:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 11:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        case 13:
            if (arg1 instanceof Throwable)
            {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }

            // A nonzero result rejects the call. A failing first argument gives -786431 throughout
            // this class, and match4 gives -786430, -786429 and -786428 for failures at arguments
            // 2, 3 and 4.
            return -786431;
        case 6:
            if (arg1 instanceof gnu.mapping.Symbol)
            {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }

            return -786431;
        case 4:
            if (arg1 instanceof gnu.mapping.Symbol)
            {
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            }

            return -786431;
        case 12:
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
        default:
            return super.match1 (method, arg1, ctx);
        }
    }

    /**
     * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever cast,
     * and only for the Symbol-typed environment methods 3, 4 and 7; the second argument always
     * passes through as a plain Object.
     */
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch (method.selector)
        {
        case 4:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
            }
            return $main.lookupInFormEnvironment (symbol, arg2);
        }
        case 16:
            // lookupHandler's value is returned as is, unlike the void cases below that answer
            // Values.empty.
            return $main.lookupHandler (arg1, arg2);
        case 10:
            $main.addToGlobalVars (arg1, arg2);

            return Values.empty;
        case 3:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType (e, "add-to-form-environment", 1, arg1);
            }
            $main.addToFormEnvironment (symbol, arg2);

            return Values.empty;
        }
        case 8:
            $main.addToEvents (arg1, arg2);

            return Values.empty;
        case 7:
        {
            Symbol symbol;
            try
            {
                symbol = (Symbol)arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
            }
            $main.addToGlobalVarEnvironment (symbol, arg2);

            return Values.empty;
        }
        default:
            return super.apply2 (method, arg1, arg2);
        }
    }

    /**
     * Mirrors apply2. Selectors 3, 4 and 7 reject a non-Symbol first argument with -786431, while
     * 8, 10 and 16 accept any pair. The second argument is never tested.
     */
    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
    {
        switch (method.selector)
        {
        case 4:
            if (arg1 instanceof gnu.mapping.Symbol)
            {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                // pc is 2 for every accepted two-argument call.
                ctx.pc = 2;
                return 0;
            }

            return -786431;
        case 16:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        case 10:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        case 3:
            if (arg1 instanceof gnu.mapping.Symbol)
            {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }

            return -786431;
        case 8:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
        case 7:
            if (arg1 instanceof gnu.mapping.Symbol)
            {
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            }

            return -786431;
        default:
            return super.match2 (method, arg1, arg2, ctx);
        }
    }

    /**
     * Runs the four-argument selectors. Selector 9 passes all four values untyped to
     * addToComponents, while 14 and 15 cast each typed argument in turn. A failed cast throws
     * WrongType carrying the procedure name and the 1-based position of the bad argument.
     */
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        switch (method.selector)
        {
        case 9:
            $main.addToComponents (arg1, arg2, arg3, arg4);

            return Values.empty;
        case 14:
        {
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType (e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try
            {
                componentName = (String)arg2;
            }
            catch (ClassCastException e)
            {
                throw new WrongType (e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try
            {
                eventName = (String)arg3;
            }
            catch (ClassCastException e)
            {
                throw new WrongType (e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try
            {
                args = (Object[])arg4;
            }
            catch (ClassCastException e)
            {
                throw new WrongType (e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is boxed into the shared constants so it can be
            // returned as an Object.
            return $main.dispatchEvent (component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15:
        {
            Component component;
            try
            {
                component = (Component)arg1;
            }
            catch (ClassCastException e)
            {
                throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try
            {
                eventName = (String)arg2;
            }
            catch (ClassCastException e)
            {
                throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
            }
            // arg3 is skipped in this sequence of casts because it is consumed below as a truth
            // value, not as a typed parameter.
            Object[] args;
            try
            {
                args = (Object[])arg4;
            }
            catch (ClassCastException e)
            {
                throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
            }
            // Any arg3 other than Boolean.FALSE counts as true. For example, null or an Integer 0
            // both pass true to dispatchGenericEvent.
            $main.dispatchGenericEvent (component, eventName, arg3 != Boolean.FALSE, args);

            return Values.empty;
        }
        default:
            return super.apply4 (method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts anything, and 14 tests its arguments in
     * order, storing each accepted one as it goes. For example, a Component, a String and then an
     * Integer as arg3 leave value1 and value2 set and return -786429.
     */
    public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (method.selector)
        {
        case 9:
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.value3 = arg3;
            ctx.value4 = arg4;
            ctx.proc = method;
            ctx.pc = 4;
            return 0;
        case 14:
            if (arg1 instanceof com.google.appinventor.components.runtime.Component)
            {
                ctx.value1 = arg1;
                // The types tested here are the same as the casts in apply4 for this selector.
                // A change to one side must be checked against the other, or matched calls can
                // still fail with WrongType inside apply4.
                if (arg2 instanceof java.lang.String)
                {
                    ctx.value2 = arg2;
                    if (arg3 instanceof java.lang.String)
                    {
                        ctx.value3 = arg3;
                        if (arg4 instanceof java.lang.Object[])
                        {
                            ctx.value4 = arg4;
                            ctx.proc = method;
                            ctx.pc = 4;
                            return 0;
                        }

                        return -786428;
                    }

                    return -786429;
                }

                return -786430;
            }

            return -786431;
        // Selector 15 tests only arg1 and arg2. arg3 needs no test because apply4 reads any value
        // as a truth value.
        case 15:
            if (arg1 instanceof com.google.appinventor.components.runtime.Component)
            {
                ctx.value1 = arg1;
                if (arg2 instanceof java.lang.String)
                {
                    ctx.value2 = arg2;
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = method;
                    ctx.pc = 4;
                    return 0;
                }

                return -786430;
            }

            return -786431;
        default:
            return super.match4 (method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the zero-argument selectors 17 to 38. Most call static Screen67 lambda methods that
     * need no instance. Selectors 20, 25 and 36 call instance methods through $main, and 18 runs
     * $define and answers Values.empty.
     */
    public Object apply0 (ModuleMethod method) throws Throwable
    {
        switch (method.selector)
        {
        case 38:
            return Screen67.lambda19 ();
        case 37:
            return Screen67.lambda18 ();
        case 36:
            return $main.Кнопка4$Click ();
        case 35:
            return Screen67.lambda17 ();
        case 34:
            return Screen67.lambda16 ();
        case 33:
            return Screen67.lambda15 ();
        case 32:
            return Screen67.lambda14 ();
        case 31:
            return Screen67.lambda13 ();
        case 30:
            return Screen67.lambda12 ();
        case 29:
            return Screen67.lambda11 ();
        case 28:
            return Screen67.lambda10 ();
        case 27:
            return Screen67.lambda9 ();
        case 26:
            return Screen67.lambda8 ();
        case 25:
            return $main.Кнопка1$Click ();
        case 24:
            return Screen67.lambda7 ();
        case 23:
            return Screen67.lambda6 ();
        case 22:
            return Screen67.lambda5 ();
        case 21:
            return Screen67.lambda4 ();
        case 20:
            return $main.Screen67$Initialize ();
        case 19:
            return Screen67.lambda3 ();
        case 18:
            $main.$define ();

            return Values.empty;
        case 17:
            return Screen67.lambda2 ();
        default:
            return super.apply0 (method);
        }
    }

    /**
     * Every selector from 17 to 38 is accepted without checks, since there are no arguments to
     * test. Only proc is set, and pc is set to 0. Any other selector is left to the base class.
     */
    public int match0 (ModuleMethod method, CallContext ctx)
    {
        switch (method.selector)
        {
        case 38:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 37:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 36:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 35:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 34:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 33:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 32:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 31:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 30:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 29:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 28:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 27:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 26:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 25:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 24:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 23:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 22:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 21:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 20:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 19:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 18:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        case 17:
            ctx.proc = method;
            ctx.pc = 0;
            return 0;
        default:
            return super.match0 (method, ctx);
        }
    }
}

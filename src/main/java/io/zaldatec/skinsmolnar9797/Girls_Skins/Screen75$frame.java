/*
 * Lets Kawa call procedures on a Screen75 form, covering calls with 0, 1, 2 or 4 arguments. Each
 * matchN method checks argument types for the method's selector. On success it stores the
 * arguments, the method and an argument count in the CallContext and returns 0; on failure it
 * returns a negative code for the first bad argument. The applyN method of the same arity then
 * casts the arguments and calls the Screen75 member for that selector. The only shared state is
 * $main, which every instance-member selector reads. Selectors not handled at a given arity go to
 * the ModuleBody superclass.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes calls on Screen75's module methods to the form by selector number. */
public class Screen75$frame extends ModuleBody {
    /**
     * Form that receives every instance-member call. While it is null, those selectors throw
     * NullPointerException, but the static lambda selectors 17, 19, 21 to 24, 26 to 35, 37 and 38
     * still run.
     */
    Screen75 $main;

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. The nested inequality
        // tests work as a plain chain of cases, so each selector reaches exactly one branch.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                                // Selectors 2, 11, 12 and 13 call members that yield nothing, so
                                // they return Values.empty rather than null.
                                this.$main.addToFormDoAfterCreation(arg1);
                                return Values.empty;
                            case 12:
                                this.$main.sendError(arg1);
                                return Values.empty;
                            case 13:
                                // arg1 is passed on without a cast; match1 has already required a
                                // Throwable for selector 13.
                                this.$main.processException(arg1);
                                return Values.empty;
                            default:
                                return super.apply1(moduleMethod, arg1);
                        }
                    } else {
                        Symbol symbol;
                        try {
                            // Null passes this cast, but match1 rejects null for selector 6
                            // because instanceof is false for null.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // The ClassCastException is wrapped in a WrongType naming the Scheme
                            // procedure and argument position 1, so the caller gets a Scheme type
                            // error instead of a raw Java exception.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The result is boxed to the shared Boolean objects. Scheme falsity
                        // depends on the identity of Boolean.FALSE, as the truth test in apply4
                        // shows.
                        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    }
                } else {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // With one argument, selector 4 calls the one-parameter
                    // lookupInFormEnvironment; apply2 handles the same selector with two
                    // arguments.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
            } else {
                this.$main.androidLogForm(arg1);
                return Values.empty;
            }
        } else {
            // Selector 1 returns getSimpleName's value as is.
            return this.$main.getSimpleName(arg1);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Uses the same selectors as apply1. Only 4 and 6 (Symbol) and 13 (Throwable) check their
        // argument; 1, 2, 11 and 12 accept any value, null included.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        switch (selector) {
                            case 11:
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                // pc records how many values were stored, here one in value1.
                                callContext.pc = 1;
                                return 0;
                            case 12:
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            case 13:
                                if (!(arg1 instanceof Throwable)) {
                                    // This code rejects the first argument. match2 and match4 use
                                    // it for argument 1 too and count up by one for each later
                                    // position: -786430, -786429 and -786428.
                                    return -786431;
                                }
                                callContext.value1 = arg1;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            default:
                                // Selectors outside this set are left to the ModuleBody
                                // implementation.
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

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only 3, 4 and 7 cast arg1 to
        // Symbol; arg2 is always passed through uncast.
        int selector = moduleMethod.selector;
        if (selector == 3) {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Selector 3 stores arg2 under the symbol and returns Values.empty, as do selectors 7,
            // 8 and 10.
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        } else if (selector != 4) {
            if (selector != 7) {
                if (selector != 8) {
                    if (selector != 10) {
                        if (selector != 16) {
                            return super.apply2(moduleMethod, arg1, arg2);
                        }
                        // Selector 16 is the only one in this method besides 4 that returns the
                        // callee's value.
                        return this.$main.lookupHandler(arg1, arg2);
                    }
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            }
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                // WrongType names the procedure for selector 7, so a type error shows the
                // Scheme-level name and argument position 1.
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
        } else {
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // Two-argument form of the lookup reached by selector 4; the one-argument form is in
            // apply1.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Only selectors 3, 4 and 7 reject a non-Symbol or null arg1; 8, 10 and 16 accept any
        // pair. Every match sets pc to 2 after storing both values.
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
        } else if (selector != 4) {
            if (selector != 7) {
                if (selector != 8) {
                    if (selector != 10) {
                        if (selector != 16) {
                            // Unhandled two-argument selectors go to the ModuleBody
                            // implementation.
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
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Handles the four-argument selectors 9, 14 and 15. Selector 9 passes all four values raw,
        // while 14 and 15 cast each argument in order and report the failing position in
        // WrongType.
        int selector = moduleMethod.selector;
        if (selector == 9) {
            // addToComponents receives the four arguments exactly as given.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        } else if (selector != 14) {
            if (selector != 15) {
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
            Component component;
            try {
                // Selector 15 starts here. A failed cast on argument 1 or 2 reports position 1 or
                // 2 under the name dispatchGenericEvent.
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
            // The initial false is overwritten unless arg3 is the Boolean.FALSE object itself. For
            // example, arg3 = 0 gives true, because Scheme treats zero as true.
            boolean notAlreadyHandled = false;
            try {
                // Scheme truth rule: only the Boolean.FALSE object counts as false, so any other
                // value, null included, sets notAlreadyHandled to true. The try/catch here never
                // fires because no cast is made.
                if (arg3 != Boolean.FALSE) {
                    notAlreadyHandled = true;
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }
            Object[] args;
            try {
                // match4 does not check arg4 for selector 15, so a non-array value is first caught
                // by this cast and reported as argument 4. Null passes the cast.
                args = (Object[]) arg4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The component, event name, truth flag and argument array are handed to the form; the
            // call yields Values.empty.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        } else {
            Component component;
            try {
                // Selector 14 starts here and casts all four arguments, so a wrong type at
                // position 1 to 4 becomes a WrongType naming dispatchEvent and that position.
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
            // The form's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the Object
            // return.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Accepts the same selectors as apply4. Selector 9 stores its four values without any type
        // check.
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
            // Selector 15 checks only arg1 (Component) and arg2 (String). arg3 needs no check
            // because apply4 reads it only for truth, and arg4 is left to the cast in apply4.
            if (!(arg1 instanceof Component)) {
                return -786431;
            }
            // value1 is stored before arg2 is tested, so a call rejected at argument 2 can still
            // leave value1 written in the context.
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
            // Selector 14 checks all four positions in order and returns the code for the first
            // failure. For example, a Component, a String, the number 42 and an array return
            // -786429, for position 3.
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
            // pc 4 marks that value1 to value4 all hold arguments.
            callContext.pc = 4;
            return 0;
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors 17 to 38. Most call static Screen75 lambdas; 18, 20, 25 and 36
        // go through $main instead.
        switch (moduleMethod.selector) {
            case 17:
                return Screen75.lambda2();
            case 18:
                // $define yields nothing, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen75.lambda3();
            case 20:
                // Selectors 20, 25 and 36 return the value of the form's instance member directly.
                return this.$main.Screen75$Initialize();
            case 21:
                return Screen75.lambda4();
            case 22:
                return Screen75.lambda5();
            case 23:
                return Screen75.lambda6();
            case 24:
                return Screen75.lambda7();
            case 25:
                return this.$main.Кнопка1$Click();
            case 26:
                return Screen75.lambda8();
            case 27:
                return Screen75.lambda9();
            case 28:
                return Screen75.lambda10();
            case 29:
                return Screen75.lambda11();
            case 30:
                return Screen75.lambda12();
            case 31:
                return Screen75.lambda13();
            case 32:
                return Screen75.lambda14();
            case 33:
                return Screen75.lambda15();
            case 34:
                return Screen75.lambda16();
            case 35:
                return Screen75.lambda17();
            case 36:
                return this.$main.Кнопка4$Click();
            case 37:
                return Screen75.lambda18();
            case 38:
                return Screen75.lambda19();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // With no arguments there is nothing to check, so each selector from 17 to 38 matches at
        // once: the method is stored, pc is set to 0, and 0 is returned.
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
                // A selector outside 17 to 38 is left to the ModuleBody implementation.
                return super.match0(moduleMethod, callContext);
        }
    }
}

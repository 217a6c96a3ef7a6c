/*
 * Dispatches Kawa procedure calls onto Java methods of the Screen99 form, choosing the target by
 * the integer selector on each ModuleMethod and by the number of arguments. For each arity, a
 * matchN method type-checks the arguments, stores them in the CallContext and records the arity in
 * pc. A matching applyN method casts the arguments and makes the call. Selectors not handled here
 * fall through to ModuleBody's default handling. Instance-method cases go through $main, while the
 * static lambda cases do not use it.
 */
package io.zaldatec.skinsmolnar9797.Girls_Skins;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the owning Screen99 form by method selector.
public class Screen99$frame extends ModuleBody {
	/**
	 * The form instance that instance-method selectors forward to. Static lambdaN cases ignore it,
	 * so if it is unset only the instance cases fail, with a NullPointerException.
	 */
	Screen99 $main;
	/**
	 * Zero-argument dispatch for selectors 17 through 38. It covers static lambdas, the form's
	 * $define, its Initialize handler and two Click handlers on instance methods. Void calls
	 * return Values.empty so that every branch yields an Object.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		    case 17: return Screen99.lambda2();
		    case 18: this.$main.$define(); return Values.empty;
		    case 19: return Screen99.lambda3();
		    // The Initialize handler runs on the form instance, so $main must be non-null when
		    // this selector is applied.
		    case 20: return this.$main.Screen99$Initialize();
		    case 21: return Screen99.lambda4();
		    case 22: return Screen99.lambda5();
		    case 23: return Screen99.lambda6();
		    case 24: return Screen99.lambda7();
		    case 25: return this.$main.Кнопка1$Click();
		    case 26: return Screen99.lambda8();
		    case 27: return Screen99.lambda9();
		    case 28: return Screen99.lambda10();
		    case 29: return Screen99.lambda11();
		    case 30: return Screen99.lambda12();
		    case 31: return Screen99.lambda13();
		    case 32: return Screen99.lambda14();
		    case 33: return Screen99.lambda15();
		    case 34: return Screen99.lambda16();
		    case 35: return Screen99.lambda17();
		    case 36: return this.$main.Кнопка4$Click();
		    case 37: return Screen99.lambda18();
		    case 38: return Screen99.lambda19();
		    // Selectors outside 17–38 are handed to ModuleBody rather than rejected here.
		    default: return super.apply0(moduleMethod);}}

	/**
	 * Accepts every selector from 17 to 38 with no checks, since no arguments are taken. Setting
	 * pc to 0 records that no value slots were filled.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		    case 17: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 18: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 19: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 20: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 21: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 22: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 23: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 24: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 25: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 26: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 27: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 28: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 29: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 30: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 31: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 32: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 33: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 34: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 35: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 36: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 37: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    case 38: callContext.proc = moduleMethod;
			     callContext.pc = 0;
			     return 0;
		    // Any other selector is left to the superclass to accept or refuse.
		    default: return super.match0(moduleMethod, callContext);}}

	/**
	 * Two-argument dispatch. Selectors 3, 4 and 7 need a Symbol as the first argument; a
	 * ClassCastException is turned into a WrongType naming the Scheme procedure and argument
	 * position 1. Selectors 8, 10 and 16 pass both arguments through unchecked.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		    case 3:
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			this.$main.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		    case 4:
			Symbol lookupSymbol;
			try {
				lookupSymbol = (Symbol) arg1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// This is the same selector 4 as the one-argument lookup in apply1, but this arity
			// also passes arg2 on to lookupInFormEnvironment.
			return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
		    case 7:
			Symbol globalSymbol;
			try {
				globalSymbol = (Symbol) arg1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
			return Values.empty;
		    case 8:
			this.$main.addToEvents(arg1, arg2);
			return Values.empty;
		    case 10:
			this.$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		    case 16:
			return this.$main.lookupHandler(arg1, arg2);
		    default:
			return super.apply2(moduleMethod, arg1, arg2);
		}
	}

	/**
	 * Mirrors apply2's checks before the call. A non-Symbol first argument for selectors 3, 4 or 7
	 * returns -786431 before anything is stored, so the context is left untouched. As a result,
	 * apply2's casts only fail when it is reached without this match succeeding first.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
		    case 3:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			// Setting pc to 2 matches the two values stored in value1 and value2.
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
		    default:
			return super.match2(moduleMethod, arg1, arg2, callContext);
		}
	}

	/**
	 * Four-argument dispatch. Selector 9 registers a component with unchecked arguments. Selectors
	 * 14 and 15 cast each argument in order, so the first bad one is reported with its position.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		    case 9:
			this.$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		    case 14:
			Component component;
			try {
				component = (Component) arg1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				componentName = (String) arg2;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				args = (Object[]) arg4;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The primitive boolean from dispatchEvent is boxed to the Boolean constants so the
			// Scheme caller receives an Object.
			return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
		    case 15:
			Component genericComponent;
			try {
				genericComponent = (Component) arg1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
			}
			String genericEventName;
			try {
				genericEventName = (String) arg2;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
			}
			// Only the exact Boolean.FALSE instance turns this flag off. Null, Boolean.TRUE or any
			// other object leaves it true: for example, arg3 = Boolean.FALSE gives false, while
			// arg3 = "no" gives true.
			boolean notAlreadyHandled = true;
			try {
				if (arg3 == Boolean.FALSE)
					notAlreadyHandled = false;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
			}
			Object[] genericArgs;
			try {
				genericArgs = (Object[]) arg4;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
			}
			// The generic dispatch result is discarded, and the Scheme side receives Values.empty.
			this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
			return Values.empty;
		    default:
			return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
		}
	}

	/**
	 * Checks argument types in position order and stops at the first failure. For selector 14, a
	 * bad first argument returns -786431, a bad second -786430, a bad third -786429 and a bad
	 * fourth -786428. Slots after the failing one are not stored.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
		    case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			// Selector 9 stores all four arguments without any type checks, and pc = 4 records
			// that four slots are filled.
			callContext.pc = 4;
			return 0;
		    case 14:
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
		    case 15:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			callContext.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			callContext.value2 = arg2;
			// Selector 15 checks only its first two arguments here. A non-array fourth argument
			// passes matching and is rejected later by apply4's cast with WrongType position 4.
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		    default:
			return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
		}
	}

	/**
	 * One-argument dispatch. Selectors 4 and 6 cast to Symbol, while 1, 2, 11, 12 and 13 pass arg1
	 * as it is. Void calls return Values.empty.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		switch (moduleMethod.selector) {
		    case 1:
			return this.$main.getSimpleName(arg1);
		    case 2:
			this.$main.androidLogForm(arg1);
			return Values.empty;
		    case 4:
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return this.$main.lookupInFormEnvironment(symbol);
		    case 6:
			Symbol boundSymbol;
			try {
				boundSymbol = (Symbol) arg1;
			}
			catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// The boolean binding test is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme
			// caller.
			return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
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

	/**
	 * Only selectors 4, 6 and 13 type-check their argument. Selector 13 demands a Throwable even
	 * though apply1 passes arg1 on without a cast, so matching is the only place that check
	 * happens.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
		    case 1:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			// Setting pc to 1 records the single stored value, the same for each one-argument
			// selector.
			callContext.pc = 1;
			return 0;
		    case 2:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		    case 4:
			if (!(arg1 instanceof Symbol)) {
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
			// A non-Throwable argument for selector 13 returns -786431 and leaves the context
			// unset.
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
}

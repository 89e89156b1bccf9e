/*
 * Routes calls to a form's procedures by the integer selector on each ModuleMethod, with one pair
 * of methods per argument count. Each matchN checks argument types, stores the arguments, the
 * procedure and the count in the CallContext and returns 0, and the matching applyN performs the
 * call. Instance cases forward to the ads1 object held in $main, while static cases call ads1's
 * static setup and helper methods directly. Any selector not handled for a given count falls
 * through to ModuleBody's method of the same count. The selector sets per count do not overlap
 * except for 3, which takes either one or two arguments.
 */
package com.calsanix.gopep269.freecash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module methods by selector. The match methods return a
 * negative code naming the first argument of the wrong type.
 */
public class ads1$frame extends ModuleBody {
	/**
	 * The form instance that the non-static cases delegate to. It must be set before any selector
	 * that calls through it is applied; the static cases do not read it.
	 */
	ads1 $main;

					/**
					 * Runs the zero-argument procedures. Cases 16, 22, 34, 39, 42, 45, 48, 51, 54,
					 * 57 and 60 read $main, so they need the form instance set first; the others
					 * are static. Case 16 runs $define only for its effect and returns
					 * Values.empty, the no-value result.
					 */
					public Object apply0(ModuleMethod proc) throws Throwable {
						switch (proc.selector) {
						case 15:
							return ads1.returnNull();
						case 16:
							$main.$define(); return Values.empty;
						case 17:
							return ads1.web1GetAndSetUrlRepl();
						case 18:
							return ads1.web1GetAndSetUrl();
						case 19:
							return ads1.internetProcedure();
						case 20:
							return ads1.formSetupCall();
						case 22:
							return $main.ads1$Initialize();
						case 23:
							return ads1.verticalArrangementSetupReplCall();
						case 24:
							return ads1.verticalArrangementSetupCall();
						case 25:
							return ads1.label1SetupReplCall();
						case 26:
							return ads1.label1SetupCall();
						case 27:
							return ads1.checkBox1SetupReplCall();
						case 28:
							return ads1.checkBox1SetupCall();
						case 30:
							return ads1.label3SetupReplCall();
						case 31:
							return ads1.label3SetupCall();
						case 32:
							return ads1.button1SetupReplCall();
						case 33:
							return ads1.button1SetupCall();
						case 34:
							return $main.Button1$Click();
						case 35:
							return ads1.progressBarSetupReplCall();
						case 36:
							return ads1.progressBarSetupCall();
						case 37:
							return ads1.ad1SetupReplCall();
						case 38:
							return ads1.ad1SetupCall();
						case 39:
							return $main.AdMobInterstitial1$AdLoaded();
						case 40:
							return ads1.ad2SetupReplCall();
						case 41:
							return ads1.ad2SetupCall();
						case 42:
							return $main.AdMobInterstitial2$AdLoaded();
						case 43:
							return ads1.ad3SetupReplCall();
						case 44:
							return ads1.ad3SetupCall();
						case 45:
							return $main.AdMobInterstitial3$AdLoaded();
						case 46:
							return ads1.ad4SetupReplCall();
						case 47:
							return ads1.ad4SetupCall();
						case 48:
							return $main.AdMobInterstitial4$AdLoaded();
						case 49:
							return ads1.ad5SetupReplCall();
						case 50:
							return ads1.ad5SetupCall();
						case 51:
							return $main.AdMobInterstitial5$AdLoaded();
						case 52:
							return ads1.ad6SetupReplCall();
						case 53:
							return ads1.ad6SetupCall();
						case 54:
							return $main.AdMobInterstitial6$AdLoaded();
						case 55:
							return ads1.ad7SetupReplCall();
						case 56:
							return ads1.ad7SetupCall();
						case 57:
							return $main.AdMobInterstitial7$AdLoaded();
						case 58:
							return ads1.ad8SetupReplCall();
						case 59:
							return ads1.ad8SetupCall();
						case 60:
							return $main.AdMobInterstitial8$AdLoaded();
						case 61:
							return ads1.web1SetupReplCall();
						case 62:
							return ads1.web1SetupCall();
					}
					// Selectors without a zero-argument case here are left to ModuleBody.
					return super.apply0(proc);
				}
			
	/**
	 * No argument needs checking, so each listed selector is accepted at once with pc set to 0,
	 * the argument count. The selectors listed match apply0's cases one for one, so any selector
	 * accepted here reaches a case in apply0.
	 */
	public int match0(ModuleMethod proc, CallContext ctx) {
						switch (proc.selector) {
						 case 15: ctx.proc = proc; ctx.pc = 0; return 0;
						case 16: ctx.proc = proc; ctx.pc = 0; return 0;
						case 17: ctx.proc = proc; ctx.pc = 0; return 0;
						case 18: ctx.proc = proc; ctx.pc = 0; return 0;
						case 19: ctx.proc = proc; ctx.pc = 0; return 0;
						case 20: ctx.proc = proc; ctx.pc = 0; return 0;
						case 22: ctx.proc = proc; ctx.pc = 0; return 0;
						case 23: ctx.proc = proc; ctx.pc = 0; return 0;
						case 24: ctx.proc = proc; ctx.pc = 0; return 0;
						case 25: ctx.proc = proc; ctx.pc = 0; return 0;
						case 26: ctx.proc = proc; ctx.pc = 0; return 0;
						case 27: ctx.proc = proc; ctx.pc = 0; return 0;
						case 28: ctx.proc = proc; ctx.pc = 0; return 0;
						case 30: ctx.proc = proc; ctx.pc = 0; return 0;
						case 31: ctx.proc = proc; ctx.pc = 0; return 0;
						case 32: ctx.proc = proc; ctx.pc = 0; return 0;
						case 33: ctx.proc = proc; ctx.pc = 0; return 0;
						case 34: ctx.proc = proc; ctx.pc = 0; return 0;
						case 35: ctx.proc = proc; ctx.pc = 0; return 0;
						case 36: ctx.proc = proc; ctx.pc = 0; return 0;
						case 37: ctx.proc = proc; ctx.pc = 0; return 0;
						case 38: ctx.proc = proc; ctx.pc = 0; return 0;
						case 39: ctx.proc = proc; ctx.pc = 0; return 0;
						case 40: ctx.proc = proc; ctx.pc = 0; return 0;
						case 41: ctx.proc = proc; ctx.pc = 0; return 0;
						case 42: ctx.proc = proc; ctx.pc = 0; return 0;
						case 43: ctx.proc = proc; ctx.pc = 0; return 0;
						case 44: ctx.proc = proc; ctx.pc = 0; return 0;
						case 45: ctx.proc = proc; ctx.pc = 0; return 0;
						case 46: ctx.proc = proc; ctx.pc = 0; return 0;
						case 47: ctx.proc = proc; ctx.pc = 0; return 0;
						case 48: ctx.proc = proc; ctx.pc = 0; return 0;
						case 49: ctx.proc = proc; ctx.pc = 0; return 0;
						case 50: ctx.proc = proc; ctx.pc = 0; return 0;
						case 51: ctx.proc = proc; ctx.pc = 0; return 0;
						case 52: ctx.proc = proc; ctx.pc = 0; return 0;
						case 53: ctx.proc = proc; ctx.pc = 0; return 0;
						case 54: ctx.proc = proc; ctx.pc = 0; return 0;
						case 55: ctx.proc = proc; ctx.pc = 0; return 0;
						case 56: ctx.proc = proc; ctx.pc = 0; return 0;
						case 57: ctx.proc = proc; ctx.pc = 0; return 0;
						case 58: ctx.proc = proc; ctx.pc = 0; return 0;
						case 59: ctx.proc = proc; ctx.pc = 0; return 0;
						case 60: ctx.proc = proc; ctx.pc = 0; return 0;
						case 61: ctx.proc = proc; ctx.pc = 0; return 0;
						case 62: ctx.proc = proc; ctx.pc = 0; return 0;
					}
					// An unlisted selector is left to ModuleBody to accept or reject.
					return super.match0(proc, ctx);
				}
			
	/**
	 * Selectors 3 and 5 need a Symbol and 12 needs a Throwable; 1, 10, 11 and 29 accept any
	 * object. For example, selector 3 given a String returns -786431, which reports argument 1,
	 * and leaves ctx untouched.
	 */
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
						switch (proc.selector) {
						 case 1: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
						case 3: if (arg1 instanceof Symbol) {
ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
} else return -786431;
						case 5: if (arg1 instanceof Symbol) {
ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
} else return -786431;
						case 10: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
						case 11: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
						// The Throwable test is the only type check for selector 12; apply1 passes
						// arg1 on without a cast.
						case 12: if (arg1 instanceof Throwable) {
ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
} else return -786431;
						case 29: ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
					}
					// Selectors without a one-argument case here are left to ModuleBody.
					return super.match1(proc, arg1, ctx);

				}
			
	/**
	 * Calls with one argument. The Symbol casts are repeated here so that a call reaching apply1
	 * with a value of the wrong type fails as a WrongType naming the procedure and argument 1, not
	 * as a bare ClassCastException.
	 */
	public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
						switch (proc.selector) {
						case 1:
							$main.androidLogForm(arg1); return Values.empty;
						// This is the one-argument form of selector 3; apply2 handles the same
						// selector with a second argument passed through to
						// lookupInFormEnvironment.
						case 3: {
							Symbol symbol;
							try {
								symbol = (Symbol) arg1;
							} catch (ClassCastException e) {
								throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
							}
							return $main.lookupInFormEnvironment(symbol);
						}
						case 5: {
							Symbol symbol;
							try {
								symbol = (Symbol) arg1;
							} catch (ClassCastException e) {
								throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
							}
							// The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE
							// because apply must return an Object.
							return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
						}
						case 10:
							$main.addToFormDoAfterCreation(arg1); return Values.empty;
						case 11:
							$main.sendError(arg1); return Values.empty;
						case 12:
							$main.processException(arg1); return Values.empty;
						// The checkbox change handler gets its argument without any type check,
						// since match1 accepts anything for selector 29.
						case 29:
							return $main.CheckBox1$Changed(arg1);
					}
					// Selectors without a one-argument case here are left to ModuleBody.
					return super.apply1(proc, arg1);
				}
			
	/**
	 * Selectors 2, 3 and 6 need a Symbol as the first argument, while the second is never checked;
	 * 7, 9 and 14 accept any pair. On success pc is set to 2, the argument count.
	 */
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
						switch (proc.selector) {
						 case 2: if (arg1 instanceof Symbol) {
ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
} else return -786431;
						case 3: if (arg1 instanceof Symbol) {
ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
} else return -786431;
						case 6: if (arg1 instanceof Symbol) {
ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
} else return -786431;
						case 7: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
						case 9: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
						case 14: ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
					}
					// Selectors without a two-argument case here are left to ModuleBody.
					return super.match2(proc, arg1, arg2, ctx);

				}
			
	/**
	 * Calls with two arguments. Cases 2, 3 and 6 repeat the Symbol cast of match2 so a direct call
	 * still fails with a WrongType for argument 1.
	 */
	public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
						switch (proc.selector) {
						case 2: {
							Symbol symbol;
							try {
								symbol = (Symbol) arg1;
							} catch (ClassCastException e) {
								throw new WrongType(e, "add-to-form-environment", 1, arg1);
							}
							// The form method returns nothing, so the procedure yields
							// Values.empty.
							$main.addToFormEnvironment(symbol, arg2); return Values.empty;
						}
						case 3: {
							Symbol symbol;
							try {
								symbol = (Symbol) arg1;
							} catch (ClassCastException e) {
								throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
							}
							return $main.lookupInFormEnvironment(symbol, arg2);
						}
						case 6: {
							Symbol symbol;
							try {
								symbol = (Symbol) arg1;
							} catch (ClassCastException e) {
								throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
							}
							$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
						}
						case 7:
							$main.addToEvents(arg1, arg2); return Values.empty;
						case 9:
							$main.addToGlobalVars(arg1, arg2); return Values.empty;
						// The handler lookup result is returned as is, with neither argument
						// checked.
						case 14:
							return $main.lookupHandler(arg1, arg2);
					}
					// Selectors without a two-argument case here are left to ModuleBody.
					return super.apply2(proc, arg1, arg2);
				}
			
	/**
	 * Calls with four arguments. For selector 13 each argument is cast in turn, so the first value
	 * of the wrong type is the one reported, with its position from 1 to 4.
	 */
	public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
						switch (proc.selector) {
						case 8:
							$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
						case 13: {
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
								// The fourth argument must already be an Object array; a list or
								// other sequence type is not converted and fails this cast.
								args = (Object[]) arg4;
							} catch (ClassCastException e) {
								throw new WrongType(e, "dispatchEvent", 4, arg4);
							}
							// The dispatch result is boxed as Boolean.TRUE or Boolean.FALSE for
							// the Object return.
							return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
						}
						// The error handler gets all four arguments unchecked, since match4
						// accepts any types for selector 21.
						case 21:
							return $main.ads1$ErrorOccurred(arg1, arg2, arg3, arg4);
					}
					// Selectors without a four-argument case here are left to ModuleBody.
					return super.apply4(proc, arg1, arg2, arg3, arg4);
				}
			
	/**
	 * Selector 13 checks its arguments in order and returns the code of the first that fails:
	 * -786431 for argument 1 up to -786428 for argument 4. For example, a Component, a String and
	 * then an Integer gives -786429. Values checked before a failure stay stored in ctx, but proc
	 * and pc are not set.
	 */
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
						switch (proc.selector) {
						 // Selector 8 stores all four arguments without any type check.
						 case 8: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
						case 13: if (arg1 instanceof Component) {
ctx.value1 = arg1;
if (arg2 instanceof String) {
ctx.value2 = arg2;
if (arg3 instanceof String) {
ctx.value3 = arg3;
if (arg4 instanceof Object[]) {
ctx.value4 = arg4;
ctx.proc = proc;
ctx.pc = 4;
return 0;
} else return -786428;
} else return -786429;
} else return -786430;
} else return -786431;
						// Selector 21 likewise accepts any four values.
						case 21: ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
					}
					// Selectors without a four-argument case here are left to ModuleBody.
					return super.match4(proc, arg1, arg2, arg3, arg4, ctx);

				}
			
}

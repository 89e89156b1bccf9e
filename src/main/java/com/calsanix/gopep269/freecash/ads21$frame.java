/*
 * Routes calls made through a ModuleMethod to the matching method of ads21, choosing the target by
 * the method's integer selector and by how many arguments the call carries. Each matchN method
 * checks a call with N arguments, stores the arguments, the method and the count in the
 * CallContext, and returns 0 when it accepts. The applyN method of the same arity then runs the
 * selected target with those arguments. For each selector that one of these matchN methods
 * accepts, the applyN of the same arity has a case. Targets that need form state are reached
 * through the $main instance and the others through static ads21 methods, and targets with no
 * value answer Values.empty.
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
 * Its only state is the $main reference, and it keeps nothing else between calls.
 */
public class ads21$frame extends ModuleBody {
    /**
     * Target of every instance-bound case, such as initialization, $define, event handlers and
     * environment helpers. Nothing in this class assigns it, so it must be set before such a
     * selector is applied, or those cases throw NullPointerException; the static setup calls do
     * not read it.
     */
    ads21 $main;

    /**
     * Runs a zero-argument call. Selectors 15 to 62 are handled here except 21 and 29, which take
     * four and one argument and are handled in apply4 and apply1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selector alone picks the target; no argument checks are needed because none are
        // passed.
        switch (moduleMethod.selector) {
            case 15:
                return ads21.returnNull();
            case 16:
                // $define yields nothing, so this case answers Values.empty to give the caller a
                // value to pass on.
                this.$main.$define();
                return Values.empty;
            case 17:
                return ads21.web1GetAndSetUrlRepl();
            case 18:
                return ads21.web1GetAndSetUrl();
            case 19:
                return ads21.internetProcedure();
            case 20:
                return ads21.formSetupCall();
            // Initialize, Button1$Click and each AdMobInterstitialN$AdLoaded are instance methods,
            // so these cases reach ads21 through $main, unlike the static setup and procedure
            // calls around them.
            case 22:
                return this.$main.ads21$Initialize();
            // Each widget has a pair of selectors, the lower for the Repl variant and the next for
            // the plain setup, e.g. 23/24 for the vertical arrangement and 61/62 for web1; an
            // event handler follows its widget's pair, as 36 follows button1's 34/35.
            case 23:
                return ads21.verticalArrangementSetupReplCall();
            case 24:
                return ads21.verticalArrangementSetupCall();
            case 25:
                return ads21.label2SetupReplCall();
            case 26:
                return ads21.label2SetupCall();
            case 27:
                return ads21.checkBox1SetupReplCall();
            case 28:
                return ads21.checkBox1SetupCall();
            case 30:
                return ads21.label3SetupReplCall();
            case 31:
                return ads21.label3SetupCall();
            case 32:
                return ads21.progressBarSetupReplCall();
            case 33:
                return ads21.progressBarSetupCall();
            case 34:
                return ads21.button1SetupReplCall();
            case 35:
                return ads21.button1SetupCall();
            case 36:
                return this.$main.Button1$Click();
            // The eight interstitial ads use a stride of three (Repl setup, setup, AdLoaded
            // handler), so ad1 uses 37 to 39 and ad8 uses 58 to 60; a new ad would need a new
            // triple here and the same selectors in match0.
            case 37:
                return ads21.ad1SetupReplCall();
            case 38:
                return ads21.ad1SetupCall();
            case 39:
                return this.$main.AdMobInterstitial1$AdLoaded();
            case 40:
                return ads21.ad2SetupReplCall();
            case 41:
                return ads21.ad2SetupCall();
            case 42:
                return this.$main.AdMobInterstitial2$AdLoaded();
            case 43:
                return ads21.ad3SetupReplCall();
            case 44:
                return ads21.ad3SetupCall();
            case 45:
                return this.$main.AdMobInterstitial3$AdLoaded();
            case 46:
                return ads21.ad4SetupReplCall();
            case 47:
                return ads21.ad4SetupCall();
            case 48:
                return this.$main.AdMobInterstitial4$AdLoaded();
            case 49:
                return ads21.ad5SetupReplCall();
            case 50:
                return ads21.ad5SetupCall();
            case 51:
                return this.$main.AdMobInterstitial5$AdLoaded();
            case 52:
                return ads21.ad6SetupReplCall();
            case 53:
                return ads21.ad6SetupCall();
            case 54:
                return this.$main.AdMobInterstitial6$AdLoaded();
            case 55:
                return ads21.ad7SetupReplCall();
            case 56:
                return ads21.ad7SetupCall();
            case 57:
                return this.$main.AdMobInterstitial7$AdLoaded();
            case 58:
                return ads21.ad8SetupReplCall();
            case 59:
                return ads21.ad8SetupCall();
            case 60:
                return this.$main.AdMobInterstitial8$AdLoaded();
            case 61:
                return ads21.web1SetupReplCall();
            case 62:
                return ads21.web1SetupCall();
            // Selectors not listed, including 21 and 29, are handed to ModuleBody instead of being
            // run here.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the same selector set that apply0 handles; with no
     * arguments to test, each listed case stores only the method and a count of 0 and returns 0.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15:
                // proc names the method the later apply step runs, and pc is set to the number of
                // stored arguments in every match method here, so 0 in this one.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 21 and 29 and any unknown selector reach ModuleBody, so a zero-argument
            // call to the error or checkbox handlers is not matched here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts a one-argument call for selectors 1, 3, 5, 10, 11, 12 and 29. Cases 3, 5 and 12 test
     * the argument's type first because apply1 casts it; the other cases take any object.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // These selectors take two or four arguments elsewhere, so a one-argument call to them
            // is left to ModuleBody, just like an unknown selector.
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 13:
            case 14:
            default:
                return super.match1(moduleMethod, arg1, callContext);
            case 3:
                // instanceof is false for null, so a null symbol is refused here with the
                // argument-1 code, even though the later cast in apply1 would let null through.
                if (!(arg1 instanceof Symbol)) {
                    // The negative code reports a type mismatch; in this class the value grows by
                    // one with the position of the failing argument, from -786431 for the first to
                    // -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 follows the same Symbol rule as 3; its apply1 result is a boolean.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 10, 11 and 29 pass their argument through unchecked, so their targets
            // receive whatever object the caller supplied.
            case 10:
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
                // Selector 12 is matched only when the argument is a Throwable.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 29:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs a one-argument call, either after match1 accepted it or when invoked directly. Targets
     * with no value answer Values.empty, and the boolean test at selector 5 comes back as
     * Boolean.TRUE or Boolean.FALSE.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2, so the form-environment lookup can be called with
            // one or two arguments; this case is the one-argument form.
            case 3: {
                Symbol symbol;
                try {
                    // The cast repeats match1's check, so a direct apply1 call with a non-Symbol
                    // still fails, but as a WrongType naming the procedure and argument 1 instead
                    // of a bare ClassCastException.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // The checkbox handler is the only event handler here that takes an argument, which is
            // why selector 29 is missing from the zero-argument tables.
            case 29:
                return this.$main.CheckBox1$Changed(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Accepts a two-argument call for selectors 2, 3, 6, 7, 9 and 14. Selectors 2, 3 and 6 require
     * a Symbol as the first argument, and the second argument is never checked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Each selector that takes a different number of arguments is grouped with default and
            // left to ModuleBody.
            case 4:
            case 5:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 15:
            case 16:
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
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 7, 9 and 14 accept any pair of objects, null included.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs a two-argument call. The Symbol casts in cases 2, 3 and 6 mirror match2's checks and
     * report a failure as WrongType with the procedure name and argument 1.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: arg2 is passed to lookupInFormEnvironment unchanged.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars take both arguments unchecked and produce no value.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                // Unlike the add cases, the handler lookup returns its found value to the caller.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Accepts a four-argument call for selectors 8, 13 and 21. Only 13 is typed: it needs a
     * Component, two Strings and an Object array, checked in argument order, so the first mismatch
     * decides the returned code.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // value1 is stored before arg2 is checked, so after a later mismatch the context
                // may hold some new values while proc and pc keep whatever they had; callers must
                // go by the returned code, not by the context fields.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // An Object[] test accepts arrays of any reference element type, such as String[],
                // because Java arrays are covariant; a primitive array such as int[] is refused.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The error handler's four arguments are passed through without checks.
            case 21:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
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
     * Runs a four-argument call for the same three selectors that match4 accepts.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each argument is cast on its own, so the WrongType names the exact position, 1 to 4,
            // under the procedure name dispatchEvent.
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
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean from dispatchEvent is turned into the shared Boolean
                // constants so the caller receives an object.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 21:
                // ErrorOccurred receives its arguments as plain objects, and its result is
                // returned as is.
                return this.$main.ads21$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Unknown selectors go to ModuleBody's four-argument apply.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

/*
 * Dispatches calls to the numbered procedures of the ads13 form to their Java bodies, keyed by
 * each ModuleMethod's selector. For zero, one, two and four arguments there is a pair: a matchN
 * method that checks argument types and records the procedure, the arguments and an argument count
 * in a CallContext, and an applyN method that switches on the same selector. Each apply case calls
 * either a static ads13 method or an instance method on $main. Procedures with no useful result
 * return Values.empty, and boolean results are boxed as Boolean.TRUE or Boolean.FALSE. A selector
 * a switch does not list falls through to the ModuleBody version of the same method.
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
 * One frame object serves every selector of the form, so the selector numbers in each matchN
 * switch must stay in step with those in the applyN switch of the same arity, or a matched call
 * reaches the superclass instead of its body.
 */
public class ads13$frame extends ModuleBody {
   /**
    * Form instance every instance-method selector forwards to; selectors routed to static
    * static ads13 calls do not read it.
    */
   ads13 $main;

   /**
    * Zero-argument calls: setup, initialisation and event procedures whose bodies take no input,
    * so no casts are needed.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
         // A static call; $main is not read here, so this case still works if $main is unset.
         case 15:
            return ads13.returnNull();
         case 16:
            // $define has no return value, so the empty Values object is returned in its place.
            this.$main.$define();
            return Values.empty;
         case 17:
            return ads13.web1GetAndSetUrlRepl();
         case 18:
            return ads13.web1GetAndSetUrl();
         case 19:
            return ads13.internetProcedure();
         case 20:
            return ads13.formSetupCall();
         case 22:
            // Instance methods such as this one need $main to be set before the call, or the call
            // fails with a NullPointerException.
            return this.$main.ads13$Initialize();
         case 23:
            return ads13.verticalArrangementSetupReplCall();
         case 24:
            return ads13.verticalArrangementSetupCall();
         case 25:
            return ads13.label1SetupReplCall();
         case 26:
            return ads13.label1SetupCall();
         case 27:
            return ads13.checkBox1SetupReplCall();
         case 28:
            return ads13.checkBox1SetupCall();
         case 30:
            return ads13.label3SetupReplCall();
         case 31:
            return ads13.label3SetupCall();
         case 32:
            return ads13.progressBarSetupReplCall();
         case 33:
            return ads13.progressBarSetupCall();
         case 34:
            return ads13.button1SetupReplCall();
         case 35:
            return ads13.button1SetupCall();
         case 36:
            return this.$main.Button1$Click();
         case 37:
            return ads13.ad1SetupReplCall();
         case 38:
            return ads13.ad1SetupCall();
         case 39:
            return this.$main.AdMobInterstitial1$AdLoaded();
         case 40:
            return ads13.ad2SetupReplCall();
         case 41:
            return ads13.ad2SetupCall();
         case 42:
            return this.$main.AdMobInterstitial2$AdLoaded();
         case 43:
            return ads13.ad3SetupReplCall();
         case 44:
            return ads13.ad3SetupCall();
         case 45:
            return this.$main.AdMobInterstitial3$AdLoaded();
         case 46:
            return ads13.ad4SetupReplCall();
         case 47:
            return ads13.ad4SetupCall();
         case 48:
            return this.$main.AdMobInterstitial4$AdLoaded();
         case 49:
            return ads13.ad5SetupReplCall();
         case 50:
            return ads13.ad5SetupCall();
         case 51:
            return this.$main.AdMobInterstitial5$AdLoaded();
         case 52:
            return ads13.ad6SetupReplCall();
         case 53:
            return ads13.ad6SetupCall();
         case 54:
            return this.$main.AdMobInterstitial6$AdLoaded();
         case 55:
            return ads13.ad7SetupReplCall();
         case 56:
            return ads13.ad7SetupCall();
         case 57:
            return this.$main.AdMobInterstitial7$AdLoaded();
         case 58:
            return ads13.ad8SetupReplCall();
         case 59:
            return ads13.ad8SetupCall();
         case 60:
            return this.$main.AdMobInterstitial8$AdLoaded();
         case 61:
            return ads13.web1SetupReplCall();
         case 62:
            return ads13.web1SetupCall();
         // Any selector not listed, including ones that belong to other arities, is left to
         // ModuleBody's default handling.
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts every listed selector unconditionally, since there are no arguments to check; it
    * stores only the procedure and pc 0, which is the argument count.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 16:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 17:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 18:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 19:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 22:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 23:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 25:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 26:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         // Selectors listed in apply0 must also be listed here, or a call through the CallContext
         // path never reaches apply0's case.
         default:
            return super.match0(proc, context);
      }
   }

   /**
    * Checks the one argument where the target's parameter type is narrower than Object; on success
    * it stores the argument, the procedure and pc 1 and returns 0.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 3:
            // A non-Symbol argument, null included since instanceof is false for null, is rejected
            // with -786431 and nothing is written to the context.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         // Selectors 10, 11 and 29 take any Object, so no check is made before the value is
         // stored.
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            // Selector 12 feeds processException, so only Throwable values match.
            if (!(value1 instanceof Throwable)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 29:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Dispatches one-argument calls; it must accept the same selectors as match1.
    */
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      switch(method.selector) {
         case 1:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 3:
            Symbol symbol;
            try {
               // The cast is repeated because apply1 can be reached without match1; a null
               // argument passes a Java cast, while a wrong type is rethrown as WrongType naming
               // the procedure and argument position 1.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return this.$main.lookupInFormEnvironment(symbol);
         case 5:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is boxed to the shared Boolean constants so the caller gets an
            // Object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 11:
            this.$main.sendError(arg);
            return Values.empty;
         case 12:
            this.$main.processException(arg);
            return Values.empty;
         // The checkbox event handler receives its argument as an untyped Object.
         case 29:
            return this.$main.CheckBox1$Changed(arg);
         default:
            return super.apply1(method, arg);
      }
   }

   /**
    * Dispatches two-argument calls; the first argument is cast for the environment procedures, and
    * the second always passes through as an Object.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch(method.selector) {
         case 2:
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         // Selector 3 also appears in apply1: the same procedure accepts one or two arguments, and
         // this two-argument case passes arg2 as an extra value to lookupInFormEnvironment.
         case 3:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 6:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         // Selectors 7 and 9 forward both arguments unchecked and return the empty Values object.
         case 7:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         // Unlike the registration cases, lookupHandler's result is returned to the caller.
         case 14:
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   /**
    * Only the first argument is type-checked. The second is stored as given, and pc 2 records the
    * argument count.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
         // For example, a Symbol first argument and any second value give 0. A string first
         // argument gives -786431, and the context is left untouched.
         case 2:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         // Selectors 7, 9 and 14 accept any pair of values.
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Dispatches four-argument calls: component registration, event dispatch and the form's error
    * event.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch(method.selector) {
         case 8:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         // dispatchEvent needs typed arguments, so each is cast in order. The first cast that
         // fails throws WrongType with that argument's 1-based position, so a bad componentName
         // reports position 2.
         case 13:
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            Object[] args;
            try {
               // The event arguments must arrive as a Java Object array; a list or other sequence
               // fails this cast.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The boolean result from dispatchEvent is boxed the same way as in apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         // The error event takes its four values untyped and returns whatever the handler returns.
         case 21:
            return this.$main.ads13$ErrorOccurred(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }

   /**
    * Matches four-argument calls; pc 4 records the argument count.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Arguments are checked one at a time, each value being stored as soon as it passes. The
         // failure code rises by one for each later position: -786431 for argument 1 up to -786428
         // for argument 4.
         case 13:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            // If this check fails, value1 has already been written into the context, but the
            // negative return still reports no match.
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            // Only a real Object[] matches, and null fails here as it does for the other checks.
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors 8 and 21 accept any four values without checks.
         case 21:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors of other arities, or ones not listed here, fall back to ModuleBody.
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }
}

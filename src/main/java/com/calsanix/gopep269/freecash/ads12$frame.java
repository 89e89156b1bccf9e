/*
 * Routes calls to the screen's procedures to static methods of ads12 or to methods on the ads12
 * instance held in $main. Each procedure is a ModuleMethod picked out by an integer selector. For
 * each arity (zero, one, two or four arguments), a matchN method checks the argument types for
 * that selector. On success it stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0. The applyN method of the same arity then switches on the selector
 * again, casts where needed and makes the call. Selectors a switch does not list go to the
 * ModuleBody superclass.
 */
package com.calsanix.gopep269.freecash;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class ads12$frame extends ModuleBody
{
  /**
   * Target of every instance-bound selector. It must be assigned before any of those is applied,
   * or the call throws NullPointerException. The static selectors never read it.
   */
  ads12 $main;

  /**
   * Accepts one-argument calls. A selector with a type rule returns -786431 on a mismatch, before
   * anything is written to ctx. Otherwise it fills value1, proc and pc, where pc is the number of
   * arguments stored.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 1, 10, 11 and 29 take any object, including null, so they need no type check.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // Selector 3 is also listed in match2, so the same lookup accepts either one argument or
        // two.
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 10:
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
        // Only a Throwable is accepted here, yet apply1 hands arg1 to processException without a
        // cast.
        if (! (arg1 instanceof Throwable))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 29:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selectors not listed here, such as the zero-argument handlers, are left for the superclass
      // to accept or reject.
      default:
        return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Runs the call for a selector that match1 approved, reading $main for every listed case.
   * Handlers with no useful result return Values.empty rather than null.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              // A failed cast becomes WrongType, naming the procedure and argument position 1.
              // This keeps the error readable even when apply1 is called without match1 having
              // checked the type first.
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          return this.$main.lookupInFormEnvironment(symbol);
        }
      case 5:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, because every applyN
          // method must return an Object.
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
      case 29:
        return this.$main.CheckBox1$Changed(arg1);
      }
    // Reached only when no case returned, so unlisted selectors get the superclass behaviour.
    return super.apply1(proc, arg1);
  }

  /**
   * Accepts two-argument calls. Only the first argument is ever type checked, and only for
   * selectors 2, 3 and 6, which need a Symbol. The second argument is always stored unchecked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 14:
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
   * Each Symbol selector casts arg1 separately, so a bad argument reports the name of the
   * procedure that was actually called.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    switch (proc.selector)
      {
      case 2:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 3:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
          // This two-argument form passes arg2 as a second value to lookupInFormEnvironment,
          // unlike the one-argument form in apply1.
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
      case 6:
        {
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Accepts four-argument calls. For selector 13, each argument is checked in turn, and each
   * failure returns a code one higher than the one before, by argument position.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // The checks and stores are interleaved, so a late failure leaves earlier slots filled. For
      // example, if arg3 is an Integer, value1 and value2 are written, -786429 is returned, and
      // proc and pc are left unset.
      case 13:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 21:
        ctx.value1 = arg1;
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
   * Selector 8 passes four untyped values straight on. Selector 21 does the same for the screen's
   * error handler.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The four casts are done one by one, so the WrongType names the first argument that fails,
      // from position 1 to 4.
      case 13:
        {
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException e)
            {
              throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
          // The dispatch result is boxed, so a caller testing the return gets a Boolean and never
          // a primitive.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 21:
        return this.$main.ads12$ErrorOccurred(arg1, arg2, arg3, arg4);
      }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Zero-argument calls need no type checks, so every listed selector just records proc and sets
   * pc to 0. Selectors 21 and 29 are absent because those take four and one arguments.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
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
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Any selector not listed, including one of another arity, is handed to the superclass.
      default:
        return super.match0(proc, ctx);
      }
  }

  /**
   * Most selectors here call static methods that need no screen instance. The Initialize,
   * Click and AdLoaded handlers and $define use this.$main. Event handlers return their own
   * result, while $define returns Values.empty.
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 15:
        return ads12.returnNull();
      case 16:
        // $define runs on the instance and its return value is not passed back, so callers always
        // receive Values.empty.
        this.$main.$define();
        return Values.empty;
      case 17:
        return ads12.web1GetAndSetUrlRepl();
      case 18:
        return ads12.web1GetAndSetUrl();
      case 19:
        return ads12.internetProcedure();
      case 20:
        return ads12.formSetupCall();
      case 22:
        // The handlers for Initialize, Button1 Click and the eight AdLoaded events go through
        // $main. A null $main therefore fails only for these selectors and for $define.
        return this.$main.ads12$Initialize();
      case 23:
        return ads12.verticalArrangementSetupReplCall();
      case 24:
        return ads12.verticalArrangementSetupCall();
      case 25:
        return ads12.label1SetupReplCall();
      case 26:
        return ads12.label1SetupCall();
      case 27:
        return ads12.checkBox1SetupReplCall();
      case 28:
        return ads12.checkBox1SetupCall();
      case 30:
        return ads12.label3SetupReplCall();
      case 31:
        return ads12.label3SetupCall();
      case 32:
        return ads12.progressBarSetupReplCall();
      case 33:
        return ads12.progressBarSetupCall();
      case 34:
        return ads12.button1SetupReplCall();
      case 35:
        return ads12.button1SetupCall();
      case 36:
        return this.$main.Button1$Click();
      case 37:
        return ads12.ad1SetupReplCall();
      case 38:
        return ads12.ad1SetupCall();
      case 39:
        return this.$main.AdMobInterstitial1$AdLoaded();
      case 40:
        return ads12.ad2SetupReplCall();
      case 41:
        return ads12.ad2SetupCall();
      case 42:
        return this.$main.AdMobInterstitial2$AdLoaded();
      case 43:
        return ads12.ad3SetupReplCall();
      case 44:
        return ads12.ad3SetupCall();
      case 45:
        return this.$main.AdMobInterstitial3$AdLoaded();
      case 46:
        return ads12.ad4SetupReplCall();
      case 47:
        return ads12.ad4SetupCall();
      case 48:
        return this.$main.AdMobInterstitial4$AdLoaded();
      case 49:
        return ads12.ad5SetupReplCall();
      case 50:
        return ads12.ad5SetupCall();
      case 51:
        return this.$main.AdMobInterstitial5$AdLoaded();
      case 52:
        return ads12.ad6SetupReplCall();
      case 53:
        return ads12.ad6SetupCall();
      case 54:
        return this.$main.AdMobInterstitial6$AdLoaded();
      case 55:
        return ads12.ad7SetupReplCall();
      case 56:
        return ads12.ad7SetupCall();
      case 57:
        return this.$main.AdMobInterstitial7$AdLoaded();
      case 58:
        return ads12.ad8SetupReplCall();
      case 59:
        return ads12.ad8SetupCall();
      case 60:
        return this.$main.AdMobInterstitial8$AdLoaded();
      case 61:
        return ads12.web1SetupReplCall();
      case 62:
        return ads12.web1SetupCall();
      }
    // Only reached when the selector matched no case above.
    return super.apply0(proc);
  }
}

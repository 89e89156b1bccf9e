/*
 * Routes Kawa ModuleMethod calls to the ads23 form by their integer selector. Each applyN method
 * runs a call with N arguments, and the matching matchN method checks the selector and argument
 * types, then stores the arguments in a CallContext. Any selector not handled here falls through
 * to the ModuleBody superclass. Static cases call ads23 directly, while instance cases go through
 * the shared $main field. The casts in applyN mirror the instanceof checks in matchN, and a failed
 * cast raises WrongType with the argument's 1-based position.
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
 * Selectors are split by argument count. Those from 15 to 62, except 21 and 29, take none; 1, 3,
 * 5, 10, 11, 12 and 29 take one; 2, 3, 6, 7, 9 and 14 take two; 8, 13 and 21 take four. Selector 3
 * is handled at both one and two arguments.
 */
public class ads23$frame extends ModuleBody {
  /**
   * Must be set before any selector that calls through it runs. The static cases never
   * touch it.
   */
  ads23 $main;

  /**
   * Selector 16 calls $define on $main and returns Values.empty, since $define gives back no value
   * of its own. Selector 21 is handled by apply4 and selector 29 by apply1.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 15:  return ads23.returnNull();
      case 16:  this.$main.$define();  return Values.empty;
      case 17:  return ads23.web1GetAndSetUrlRepl();
      case 18:  return ads23.web1GetAndSetUrl();
      case 19:  return ads23.internetProcedure();
      case 20:  return ads23.formSetupCall();
      // Unlike the neighbouring setup cases, this one and the event handlers below are instance
      // methods, so they need $main to be set first.
      case 22:  return this.$main.ads23$Initialize();
      case 23:  return ads23.verticalArrangementSetupReplCall();
      case 24:  return ads23.verticalArrangementSetupCall();
      case 25:  return ads23.label2SetupReplCall();
      case 26:  return ads23.label2SetupCall();
      case 27:  return ads23.checkBox1SetupReplCall();
      case 28:  return ads23.checkBox1SetupCall();
      case 30:  return ads23.label3SetupReplCall();
      case 31:  return ads23.label3SetupCall();
      case 32:  return ads23.progressBarSetupReplCall();
      case 33:  return ads23.progressBarSetupCall();
      case 34:  return ads23.button1SetupReplCall();
      case 35:  return ads23.button1SetupCall();
      case 36:  return this.$main.Button1$Click();
      case 37:  return ads23.ad1SetupReplCall();
      case 38:  return ads23.ad1SetupCall();
      case 39:  return this.$main.AdMobInterstitial1$AdLoaded();
      case 40:  return ads23.ad2SetupReplCall();
      case 41:  return ads23.ad2SetupCall();
      case 42:  return this.$main.AdMobInterstitial2$AdLoaded();
      case 43:  return ads23.ad3SetupReplCall();
      case 44:  return ads23.ad3SetupCall();
      case 45:  return this.$main.AdMobInterstitial3$AdLoaded();
      case 46:  return ads23.ad4SetupReplCall();
      case 47:  return ads23.ad4SetupCall();
      case 48:  return this.$main.AdMobInterstitial4$AdLoaded();
      case 49:  return ads23.ad5SetupReplCall();
      case 50:  return ads23.ad5SetupCall();
      case 51:  return this.$main.AdMobInterstitial5$AdLoaded();
      case 52:  return ads23.ad6SetupReplCall();
      case 53:  return ads23.ad6SetupCall();
      case 54:  return this.$main.AdMobInterstitial6$AdLoaded();
      case 55:  return ads23.ad7SetupReplCall();
      case 56:  return ads23.ad7SetupCall();
      case 57:  return this.$main.AdMobInterstitial7$AdLoaded();
      case 58:  return ads23.ad8SetupReplCall();
      case 59:  return ads23.ad8SetupCall();
      case 60:  return this.$main.AdMobInterstitial8$AdLoaded();
      case 61:  return ads23.web1SetupReplCall();
      case 62:  return ads23.web1SetupCall();
      default:  return super.apply0 (proc);
    }
  }

  /**
   * Accepts every selector that apply0 handles, with no type checks because there are no
   * arguments. It records the procedure and sets pc to the argument count, here 0, and a return of
   * 0 signals a match.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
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
        ctx.proc = proc; ctx.pc = 0; return 0;
      default:
        return super.match0 (proc, ctx);
    }
  }

  /**
   * Selectors 3 and 5 cast arg1 to Symbol and name the Scheme procedure in the WrongType they
   * raise. Selector 5 turns its boolean result into Boolean.TRUE or Boolean.FALSE so that it can
   * be returned as an Object.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      // Void targets such as this one return Values.empty so that the caller still gets an Object.
      case 1:  this.$main.androidLogForm(arg1);  return Values.empty;
      case 3: {
        Symbol symbol;
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:  this.$main.addToFormDoAfterCreation(arg1);  return Values.empty;
      case 11:  this.$main.sendError(arg1);  return Values.empty;
      case 12:  this.$main.processException(arg1);  return Values.empty;
      case 29:  return this.$main.CheckBox1$Changed(arg1);
      default:  return super.apply1 (proc, arg1);
    }
  }

  /**
   * Type checks appear only for selectors 3 and 5, which need a Symbol, and selector 12, which
   * needs a Throwable. The other selectors accept any arg1.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 3:
        // A rejected argument returns -786431 before anything is written to ctx, so the context
        // keeps its earlier contents.
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 5:
        if (! (arg1 instanceof Symbol)) return -786431;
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
        if (! (arg1 instanceof Throwable)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 29:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1 (proc, arg1, ctx);
    }
  }

  /**
   * Here selector 3 is the two-argument form of lookup-in-form-environment and passes arg2
   * through. Selectors 2 and 6 cast the first argument to Symbol, while 7, 9 and 14 pass both
   * arguments through uncast.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol symbol;
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
        this.$main.addToFormEnvironment(symbol, arg2);  return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try { symbol = (Symbol)arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);  return Values.empty;
      }
      case 7:  this.$main.addToEvents(arg1, arg2);  return Values.empty;
      case 9:  this.$main.addToGlobalVars(arg1, arg2);  return Values.empty;
      case 14:  return this.$main.lookupHandler(arg1, arg2);
      default:  return super.apply2 (proc, arg1, arg2);
    }
  }

  /**
   * A Symbol check on arg1 applies only to selectors 2, 3 and 6, matching the casts in apply2. For
   * example, selector 6 with a String as arg1 returns -786431 and leaves ctx untouched.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 3:
        if (! (arg1 instanceof Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol)) return -786431;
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
        return super.match2 (proc, arg1, arg2, ctx);
    }
  }

  /**
   * Selector 13 casts its four arguments in order, so the first bad one sets the WrongType
   * position. For example, passing a List instead of an Object[] for the event arguments fails at
   * position 4. The boolean result is boxed into Boolean.TRUE or Boolean.FALSE.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:  this.$main.addToComponents(arg1, arg2, arg3, arg4);  return Values.empty;
      case 13: {
        Component component;
        try { component = (Component)arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
        String componentName;
        try { componentName = (String)arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
        String eventName;
        try { eventName = (String)arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
        Object[] args;
        try { args = (Object[])arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The four arguments go uncast to the error handler on $main.
      case 21:  return this.$main.ads23$ErrorOccurred(arg1, arg2, arg3, arg4);
      default:  return super.apply4 (proc, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * For selector 13 each type check is interleaved with storing its value. A String check failing
   * on arg3 therefore returns -786429 after value1 and value2 have already been written to ctx.
   * The code rises by one per position, from -786431 for arg1 to -786428 for arg4.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selectors 8 and 21 accept any four values and record them all with pc set to 4.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 13:
        if (! (arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (! (arg4 instanceof Object[])) return -786428;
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
        return super.match4 (proc, arg1, arg2, arg3, arg4, ctx);
    }
  }
}

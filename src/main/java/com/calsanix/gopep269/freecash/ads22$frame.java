/*
 * Routes numbered procedure calls to the methods of the ads22 form by the selector stored in each
 * ModuleMethod. Each matchN method checks that a call with N arguments suits the selector, stores
 * the arguments in the CallContext, and sets ctx.pc to the argument count. Each applyN method
 * carries out the call: low selectors reach the form's environment, event and error methods on
 * $main, and higher ones reach static setup calls on ads22 or event handlers on $main. A selector
 * must have a case in both the match and the apply method of the same arity, or the call falls
 * through to ModuleBody.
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
 * Instances hold no state of their own beyond $main, so one frame can serve every ModuleMethod the
 * form creates, with the selector alone deciding the target.
 */
public class ads22$frame extends ModuleBody
  {
    /**
     * Form instance that the instance handlers and environment calls run on. It must be set before
     * any selector that reads it; the static cases do not touch it.
     */
    ads22 $main;

  /**
   * Runs a zero-argument call, returning the target's value as is, or Values.empty where the
   * target returns nothing.
   */
  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
      case 15:
	// Returns whatever the shared returnNull helper yields, without touching $main.
	return ads22.returnNull ();
      case 16:
	// $define gives back no value, so Values.empty stands in as the Scheme-side result.
	this.$main.$define ();
	return Values.empty;
      case 17:
	return ads22.web1GetAndSetUrlRepl ();
      case 18:
	return ads22.web1GetAndSetUrl ();
      case 19:
	return ads22.internetProcedure ();
      // Selector 36 and the AdLoaded selectors 39 to 60 run on $main, so they fail if the frame's
      // form has not been assigned yet.
      case 20:
	return ads22.formSetupCall ();
      case 22:
	return this.$main.ads22$Initialize ();
      case 23:
	return ads22.verticalArrangementSetupReplCall ();
      case 24:
	return ads22.verticalArrangementSetupCall ();
      case 25:
	return ads22.label2SetupReplCall ();
      case 26:
	return ads22.label2SetupCall ();
      case 27:
	return ads22.checkBox1SetupReplCall ();
      case 28:
	return ads22.checkBox1SetupCall ();
      case 30:
	return ads22.label3SetupReplCall ();
      case 31:
	return ads22.label3SetupCall ();
      case 32:
	return ads22.progressBarSetupReplCall ();
      case 33:
	return ads22.progressBarSetupCall ();
      case 34:
	return ads22.button1SetupReplCall ();
      case 35:
	return ads22.button1SetupCall ();
      case 36:
	return this.$main.Button1$Click ();
      case 37:
	return ads22.ad1SetupReplCall ();
      case 38:
	return ads22.ad1SetupCall ();
      case 39:
	return this.$main.AdMobInterstitial1$AdLoaded ();
      case 40:
	return ads22.ad2SetupReplCall ();
      case 41:
	return ads22.ad2SetupCall ();
      case 42:
	return this.$main.AdMobInterstitial2$AdLoaded ();
      case 43:
	return ads22.ad3SetupReplCall ();
      case 44:
	return ads22.ad3SetupCall ();
      case 45:
	return this.$main.AdMobInterstitial3$AdLoaded ();
      case 46:
	return ads22.ad4SetupReplCall ();
      case 47:
	return ads22.ad4SetupCall ();
      case 48:
	return this.$main.AdMobInterstitial4$AdLoaded ();
      case 49:
	return ads22.ad5SetupReplCall ();
      case 50:
	return ads22.ad5SetupCall ();
      case 51:
	return this.$main.AdMobInterstitial5$AdLoaded ();
      case 52:
	return ads22.ad6SetupReplCall ();
      case 53:
	return ads22.ad6SetupCall ();
      case 54:
	return this.$main.AdMobInterstitial6$AdLoaded ();
      case 55:
	return ads22.ad7SetupReplCall ();
      case 56:
	return ads22.ad7SetupCall ();
      case 57:
	return this.$main.AdMobInterstitial7$AdLoaded ();
      case 58:
	return ads22.ad8SetupReplCall ();
      case 59:
	return ads22.ad8SetupCall ();
      case 60:
	return this.$main.AdMobInterstitial8$AdLoaded ();
      case 61:
	return ads22.web1SetupReplCall ();
      case 62:
	return ads22.web1SetupCall ();
      // Selector 21 and every selector below 15 take arguments and have no zero-argument form
      // here.
      default:
	return super.apply0 (proc);
      }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, with no type checks since there is
   * nothing to check; the list here must stay in step with apply0.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 15:
	ctx.proc = proc;
	// pc records the argument count, 0 here, matching the arity of the apply method that serves
	// the selector.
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
      default:
	return super.match0 (proc, ctx);
      }
  }

  /**
   * Accepts one-argument calls, checking the type first for selectors 3, 5 and 12; a null argument
   * fails instanceof and is rejected.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 1:
	ctx.value1 = arg1;
	ctx.proc = proc;
	ctx.pc = 1;
	return 0;
      case 3:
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
	// processException itself takes an Object, so this Throwable check is the only place a wrong
	// type for selector 12 is refused.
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
      default:
	return super.match1 (proc, arg1, ctx);
      }
  }

  /**
   * Performs the one-argument call that match1 accepted, with the same selector set.
   */
  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    switch (proc.selector)
      {
      case 1:
	this.$main.androidLogForm (arg1);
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
	      // A call that reaches apply1 without the match1 check gets a WrongType naming the Scheme
	      // procedure and argument 1; a null argument casts without error and goes through.
	      throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
	    }
	  return this.$main.lookupInFormEnvironment (symbol);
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
	      throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
	    }
	  // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE because apply results are
	  // Objects.
	  return this.$main.isBoundInFormEnvironment (symbol)
	    ? Boolean.TRUE : Boolean.FALSE;
	}
      case 10:
	this.$main.addToFormDoAfterCreation (arg1);
	return Values.empty;
      case 11:
	this.$main.sendError (arg1);
	return Values.empty;
      case 12:
	this.$main.processException (arg1);
	return Values.empty;
      case 29:
	// The handler's return value is passed back unchanged.
	return this.$main.CheckBox1$Changed (arg1);
      default:
	return super.apply1 (proc, arg1);
      }
  }

  /**
   * Two-argument calls; selector 3 reuses the lookup from apply1 with an extra second argument, so
   * one selector serves two arities.
   */
  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2)
      throws Throwable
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
	      // Only arg1 is cast; arg2 goes to the form as any object, including null.
	      throw new WrongType (e, "add-to-form-environment", 1, arg1);
	    }
	  this.$main.addToFormEnvironment (symbol, arg2);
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
	      throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
	    }
	  return this.$main.lookupInFormEnvironment (symbol, arg2);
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
	      throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
	    }
	  this.$main.addToGlobalVarEnvironment (symbol, arg2);
	  return Values.empty;
	}
      case 7:
	this.$main.addToEvents (arg1, arg2);
	return Values.empty;
      case 9:
	this.$main.addToGlobalVars (arg1, arg2);
	return Values.empty;
      case 14:
	// Returns the lookup's result directly, unlike the add methods, which return Values.empty.
	return this.$main.lookupHandler (arg1, arg2);
      default:
	return super.apply2 (proc, arg1, arg2);
      }
  }

  /**
   * Checks only arg1, and only for selectors 2, 3 and 6, which need a Symbol; the rest accept any
   * pair of values.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
		     CallContext ctx)
  {
    switch (proc.selector)
      {
      case 2:
	if (! (arg1 instanceof Symbol))
	  return -786431;
	ctx.value1 = arg1;
	ctx.value2 = arg2;
	ctx.proc = proc;
	// pc of 2 marks a two-argument call, matching apply2.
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
	return super.match2 (proc, arg1, arg2, ctx);
      }
  }

  /**
   * Four-argument calls: selector 8 passes its values straight to addToComponents, selector 13
   * converts all four before dispatching, and selector 21 forwards them to the form's error
   * handler.
   */
  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2,
			Object arg3, Object arg4) throws Throwable
  {
    switch (proc.selector)
      {
      case 8:
	this.$main.addToComponents (arg1, arg2, arg3, arg4);
	return Values.empty;
      case 13:
	{
	  Component component;
	  try
	    {
	      // The casts run in argument order, so the first bad value decides which position, 1 to
	      // 4, the WrongType reports.
	      component = (Component) arg1;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 1, arg1);
	    }
	  String componentName;
	  try
	    {
	      componentName = (String) arg2;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 2, arg2);
	    }
	  String eventName;
	  try
	    {
	      eventName = (String) arg3;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 3, arg3);
	    }
	  Object[] args;
	  try
	    {
	      args = (Object[]) arg4;
	    }
	  catch (ClassCastException e)
	    {
	      throw new WrongType (e, "dispatchEvent", 4, arg4);
	    }
	  // The form reports whether it dispatched the event, and the result comes back as a Boolean
	  // object.
	  return this.$main.dispatchEvent (component, componentName,
					   eventName, args)
	    ? Boolean.TRUE : Boolean.FALSE;
	}
      case 21:
	// All four values reach the handler unconverted, whatever their types.
	return this.$main.ads22$ErrorOccurred (arg1, arg2, arg3, arg4);
      default:
	return super.apply4 (proc, arg1, arg2, arg3, arg4);
      }
  }

  /**
   * Selectors 8 and 21 accept any four values; selector 13 needs a Component, two Strings and an
   * Object array, in that order.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3,
		     Object arg4, CallContext ctx)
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
      case 13:
	if (! (arg1 instanceof Component))
	  return -786431;
	// Each value is stored before the next check, so a rejected call can leave earlier slots
	// filled: with a Component first and an Integer second, value1 holds the Component and the
	// result is -786430.
	ctx.value1 = arg1;
	if (! (arg2 instanceof String))
	  return -786430;
	ctx.value2 = arg2;
	if (! (arg3 instanceof String))
	  return -786429;
	ctx.value3 = arg3;
	if (! (arg4 instanceof Object[]))
	  return -786428;
	// Only after the fourth check passes are proc and pc set, so a rejected call leaves those two
	// fields as they were.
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

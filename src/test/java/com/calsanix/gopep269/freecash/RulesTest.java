/*
 * Checks behaviour that ads12 and the runtime depend on. A frame procedure given a wrong argument
 * type or count throws an error naming the problem. A Promise runs its thunk once and then returns
 * the stored value. runtime coerces property values to the declared type and refuses unknown
 * components and methods. Designer sizes become layout params, either MATCH_PARENT or a share of
 * the display.
 */
package com.calsanix.gopep269.freecash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.util.concurrent.atomic.AtomicInteger;
import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules that the screens rely on, in each replacement library. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  @Test
  public void frameRefusalsBecomeErrorsNamingTheProcedure() {
    // Constructed but not opened: these refusals need no activity lifecycle.
    ads12 form = new ads12();
    // This procedure wants a symbol, so a string raises WrongType that names argument 1.
    WrongType wrongType = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("not a symbol"));
    assertTrue(wrongType.getMessage(), wrongType.getMessage().contains("argument 1"));
    IllegalArgumentException wrongCount = assertThrows(IllegalArgumentException.class,
        () -> Scheme.apply.apply2(form.Button1$Click, LList.list1("extra")));
    assertTrue(wrongCount.getMessage(), wrongCount.getMessage().contains("Button1$Click"));
  }

  @Test
  public void promisesRunTheirThunkOnce() throws Throwable {
    AtomicInteger runs = new AtomicInteger();
    ModuleMethod thunk = new ModuleMethod(new ads12$frame(), 15, null, 0) {
      // Each call bumps the counter, so getting 1 from both forces below proves the second reused
      // the stored result.
      @Override
      public Object apply0() {
        return runs.incrementAndGet();
      }
    };
    Promise promise = new Promise(thunk);
    assertEquals(1, misc.force(promise));
    assertEquals(1, misc.force(promise));
    // force hands back a value that is not a promise unchanged.
    assertEquals("plain", misc.force("plain"));
  }

  @Test
  public void runtimeCoercesValuesAndRefusesUnknownNames() throws Exception {
    ads12 form = Screens.open(ads12.class);
    // IntNum 1101 coerced as text becomes the label string "1101".
    runtime.setAndCoerceProperty$Ex(symbol("Label3"), symbol("Text"), IntNum.make(1101), symbol("text"));
    assertEquals("1101", ((TextView) Screens.view(form, "Label3")).getText().toString());
    // The string "14.5" is coerced to a number before it is set as the font size.
    runtime.setAndCoerceProperty$Ex(symbol("Label3"), symbol("FontSize"), "14.5", symbol("number"));
    assertEquals(14.5f, ((TextView) Screens.view(form, "Label3")).getTextSize(), 0.5f);
    // Label9 is not a component of the screen, so setting fails with a YailRuntimeError and
    // changes nothing.
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(symbol("Label9"), symbol("Text"), "x", symbol("text")));
    // A call to Post on Web1 is refused with the same error type.
    assertThrows(YailRuntimeError.class,
        () -> runtime.callComponentMethod(symbol("Web1"), symbol("Post"), LList.Empty, LList.Empty));
  }

  @Test
  public void designSizesAreFillParentOrPercentOfTheScreen() throws Exception {
    ads12 form = Screens.open(ads12.class);
    int width = form.getResources().getDisplayMetrics().widthPixels;
    int height = form.getResources().getDisplayMetrics().heightPixels;
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, Screens.view(form, "VerticalArrangement1").getLayoutParams().width);
    View button = Screens.view(form, "Button1");
    // Percent sizes use integer division: on a 480-pixel-wide display, 50 percent gives 240.
    assertEquals(width / 2, button.getLayoutParams().width);
    assertEquals(height / 10, button.getLayoutParams().height);
    // Label1 is 20 percent of the display height, so a 800-pixel height gives 160.
    assertEquals(height / 5, Screens.view(form, "Label1").getLayoutParams().height);
  }

  private static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}

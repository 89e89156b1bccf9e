/*
 * Declares an empty screen class; all its behaviour comes from Form.
 */
package com.calsanix.gopep269.freecash;

import com.google.appinventor.components.runtime.Form;

public class ads1c extends Form {}

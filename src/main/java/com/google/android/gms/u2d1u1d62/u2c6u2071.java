/*
 * Empty class implementing u2c6; the test expects it as field ˈˆ's runtime type.
 */
package com.google.android.gms.u2d1u1d62;

public class u2c6u2071 implements u2c6 {
}

/*
 * Member-less marker interface, implemented here by the empty class u2c6u2071.
 */
package com.google.android.gms.u2d1u1d62;

public interface u2c6 {
}

/*
 * Empty class implementing the member-less interface u2cfu1427, with just the default constructor.
 */
package com.google.android.gms.ads.internal.overlay;

public class u2beu2ce implements u2cfu1427 {
}

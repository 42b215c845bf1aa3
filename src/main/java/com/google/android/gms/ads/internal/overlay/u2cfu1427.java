/*
 * Marker interface with no members, implemented here by the empty class u2beu2ce.
 */
package com.google.android.gms.ads.internal.overlay;

public interface u2cfu1427 {
}

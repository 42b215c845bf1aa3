/*
 * Marker interface with no members, implemented here by the empty class u2bdufe73.
 */
package com.google.android.gms.ads.internal.overlay;

public interface u1d54u2bb {
}

/*
 * Empty class whose only role is implementing the member-less interface u1d54u2bb.
 */
package com.google.android.gms.ads.internal.overlay;

public class u2bdufe73 implements u1d54u2bb {
}

/*
 * Checks that u2d1u1d35.ˈˆ() yields fields of fixed concrete types: u2c6u2071, u2beu2ce and
 * u2bdufe73. It then calls twice and checks that the two results share no field object, so each
 * call must build fresh instances.
 */
package com.google.android.gms.ads.internal;

import static org.junit.Assert.*;

import com.google.android.gms.u2d1u1d62.u2c6u2071;
import org.junit.Test;

public class u2d1u1d35Test {
    @Test
    public void defaultsAreNewOnEveryCall() {
        u2d1u1d35 a = u2d1u1d35.ˈˆ(), b = u2d1u1d35.ˈˆ();
        // getClass gives the exact runtime class, so a subclass instance would fail these checks.
        assertEquals(u2c6u2071.class, a.ˈˆ.getClass());
        assertEquals(com.google.android.gms.ads.internal.overlay.u2beu2ce.class, a.ˑᵢ.getClass());
        assertEquals(com.google.android.gms.ads.internal.overlay.u2bdufe73.class, a.ﹳﹶ.getClass());
        assertNotSame(a.ˈˆ, b.ˈˆ);
        assertNotSame(a.ˑᵢ, b.ˑᵢ);
        assertNotSame(a.ﹳﹶ, b.ﹳﹶ);
    }
}

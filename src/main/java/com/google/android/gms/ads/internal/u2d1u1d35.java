/*
 * Bundles three collaborator objects into one holder whose public final fields are set once by the
 * constructor and never reassigned; the static method supplies an instance wired with fixed
 * concrete implementations.
 */
package com.google.android.gms.ads.internal;

import com.google.android.gms.u2d1u1d62.ah;
import com.google.android.gms.u2d1u1d62.u2c6;
import com.google.android.gms.u2d1u1d62.u2c6u2071;

@ah
public class u2d1u1d35 {
    public final u2c6 ˈˆ;
    public final com.google.android.gms.ads.internal.overlay.u2cfu1427 ˑᵢ;
    public final com.google.android.gms.ads.internal.overlay.u1d54u2bb ﹳﹶ;

    public u2d1u1d35(u2c6 adapterProvider, com.google.android.gms.ads.internal.overlay.u2cfu1427 overlayFactory,
            com.google.android.gms.ads.internal.overlay.u1d54u2bb overlayLauncher) {
        this.ˈˆ = adapterProvider;
        this.ˑᵢ = overlayFactory;
        this.ﹳﹶ = overlayLauncher;
    }

    /**
     * Each call builds a new holder around new instances of all three collaborators, so objects
     * from separate calls are never shared.
     */
    public static u2d1u1d35 ˈˆ() {
        return new u2d1u1d35(new u2c6u2071(), new com.google.android.gms.ads.internal.overlay.u2beu2ce(),
                new com.google.android.gms.ads.internal.overlay.u2bdufe73());
    }
}

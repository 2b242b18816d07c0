// Stand-in for the UI toolkit: the spacer.
package y;

import k0.k_2;

import v0.h_2;

public final class b1_2 {
    public static void a(h_2 modifier, k_2 composer, int changed) {
        composer.open("Spacer", modifier);
        composer.L();
    }
}

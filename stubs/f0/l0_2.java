// Stand-in for the UI toolkit: the divider.
package f0;

import k0.k_2;

import v0.h_2;

public final class l0_2 {
    public static void a(h_2 modifier, k_2 composer, int changed, int $default) {
        composer.open("Divider", ($default & 1) != 0 ? h_2.v_3 : modifier);
        composer.L();
    }
}

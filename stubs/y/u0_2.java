// Stand-in for the UI toolkit: the row's measure policy.
package y;

import k0.k_2;

import o1.k0_2;

import v0.b_2;

public final class u0_2 {
    public static k0_2 a(d_2.f_2 arrangement, b_2.c_2 alignment, k_2 composer, int changed) {
        return new k0_2("Row");
    }
}

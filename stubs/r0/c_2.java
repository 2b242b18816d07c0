// Stand-in for the UI toolkit: composable lambdas.
package r0;

import k0.k_2;

public final class c_2 {
    public static <T> T b(k_2 composer, int key, boolean tracked, T block) {
        return block;
    }
}

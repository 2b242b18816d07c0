// Stand-in for the UI toolkit: composable lambdas.
package r0;

import k0.k_2;

public final class c_2 {
    public static Object b(k_2 composer, int key, boolean tracked, Object block) {
        return block;
    }
}

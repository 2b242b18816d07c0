// Stand-in for the UI toolkit: a painter for a drawable resource.
package t1;

import k0.k_2;

public final class c_2 {
    public static c_2 d(int resId, k_2 composer, int changed) {
        return new c_2();
    }
}

// Stand-in for the UI toolkit: the icon, shown by its description.
package f0;

import k0.k_2;

import t1.c_2;

import v0.h_2;

public final class m0_2 {
    public static void a(c_2 painter, String contentDescription, h_2 modifier, long tint, k_2 composer, int changed, int $default) {
        composer.open("Icon", ($default & 4) != 0 ? h_2.v_3 : modifier).text = contentDescription;
        composer.L();
    }
}

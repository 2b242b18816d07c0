// Stand-in for the UI toolkit: the text.
package f0;

import k0.k_2;

import v0.h_2;

public final class t2_2 {
    public static void a(String text, h_2 modifier, k_2 composer, int changed, int $default) {
        composer.open("Text", ($default & 2) != 0 ? h_2.v_3 : modifier).text = text;
        composer.L();
    }
}

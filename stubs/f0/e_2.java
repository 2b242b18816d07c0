// Stand-in for the UI toolkit: the button, which ignores clicks while disabled.
package f0;

import k0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import q1.f_2;

import v0.h_2;

import y.x0_2;

public final class e_2 {
    /**
     * Elevation, shape, border, colours and padding are ignored here; the toolkit's button applies
     * them.
     */
    public static void a(Function0<Unit> onClick, h_2 modifier, boolean enabled, Object interactionSource, Object elevation,
                         Object shape, Object border, Object colors, Object contentPadding,
                         Function3<x0_2, k_2, Integer, Unit> content, k_2 composer, int changed, int $default) {
        f_2 node = composer.open("Button", ($default & 2) != 0 ? h_2.v_3 : modifier);
        node.onClick = onClick;
        node.enabled = ($default & 4) != 0 || enabled;
        content.invoke(x0_2.a, composer, 0);
        composer.L();
    }
}

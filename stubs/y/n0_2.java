// Stand-in for the UI toolkit: padding modifiers.
package y;

import v0.h_2;

public final class n0_2 {
    public static h_2 k(h_2 modifier, float horizontal, float vertical, int $default, Object marker) {
        return modifier.then("padding(" + (($default & 1) != 0 ? 0.0F : horizontal) + ", " + (($default & 2) != 0 ? 0.0F : vertical) + ")");
    }

    /**
     * Ignores the values; the toolkit applies them.
     */
    public static h_2 h(h_2 modifier, p0_2 paddingValues) {
        return modifier.then("padding(contentPadding)");
    }
}

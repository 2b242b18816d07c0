// Stand-in for the UI toolkit: size modifiers.
package y;

import v0.h_2;

/**
 * Records sizes as text; the toolkit's modifiers size the layout.
 */
public final class y0_2 {
    public static h_2 n(h_2 modifier, float fraction, int $default, Object marker) {
        return modifier.then("fillMaxWidth(" + (($default & 1) != 0 ? 1.0F : fraction) + ")");
    }

    public static h_2 l(h_2 modifier, float fraction, int $default, Object marker) {
        return modifier.then("fillMaxSize(" + (($default & 1) != 0 ? 1.0F : fraction) + ")");
    }

    public static h_2 o(h_2 modifier, float height) {
        return modifier.then("height(" + height + ")");
    }
}

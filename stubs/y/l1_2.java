// Stand-in for the UI toolkit: window insets padding.
package y;

import v0.h_2;

public final class l1_2 {
    public static h_2 a(h_2 modifier) {
        return modifier.then("systemBarsPadding");
    }
}

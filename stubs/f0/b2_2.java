// Stand-in for the UI toolkit: the text field, showing its placeholder while empty.
package f0;

import jg.l_2;
import jg.p_2;

import k0.k_2;

import q1.f_2;

import v0.h_2;

import xf.v_2;

public final class b2_2 {
    public static void a(String value, l_2<? super String, v_2> onValueChange, h_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, p_2<k_2, Integer, v_2> placeholder, Object leadingIcon,
                         Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, Object interactionSource, Object shape,
                         w1_2 colors, k_2 composer, int changed, int changed1, int $default) {
        f_2 node = composer.open("TextField", ($default & 4) != 0 ? h_2.v_3 : modifier);
        node.text = value;
        node.enabled = ($default & 8) != 0 || enabled;
        node.onInput = onValueChange;
        if (value.isEmpty() && placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        composer.L();
    }
}

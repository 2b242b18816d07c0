// Stand-in for the UI toolkit: the text field, showing its placeholder while empty.
package f0;

import k0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q1.f_2;

import v0.h_2;

public final class b2_2 {
    /**
     * Label, icons, colours and the other styling arguments are ignored here, unlike the toolkit's
     * text field, which applies them.
     */
    public static void a(String value, Function1<? super String, Unit> onValueChange, h_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Function2<k_2, Integer, Unit> placeholder, Object leadingIcon,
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

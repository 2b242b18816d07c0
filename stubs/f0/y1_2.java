// Stand-in for the UI toolkit: a text field's default colours.
package f0;

import k0.k_2;

public final class y1_2 {
    public static final y1_2 a = new y1_2();

    /**
     * Every colour argument is ignored here; the toolkit builds the returned colours from them.
     */
    public w1_2 f(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor,
                  long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor,
                  long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor,
                  long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor,
                  long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor,
                  k_2 composer, int changed, int changed1, int changed2, int $default) {
        return new w1_2();
    }
}

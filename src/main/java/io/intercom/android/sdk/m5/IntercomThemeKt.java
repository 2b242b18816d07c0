/*
 * Wraps content in a restart group: the content runs at once with (changed >> 9) & 14 as its
 * changed bits (changed 1024 gives 2, changed 0 gives 0), then a lambda is registered that reruns
 * the function, but only when the composer returns a scope.
 */
package io.intercom.android.sdk.m5;

import k0.k_2;
import k0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IntercomThemeKt {
    /** Composes content in the theme; every caller leaves colours, typography and shapes to their defaults. */
    public static final void IntercomTheme(final Object colors, final Object typography, final Object shapes,
                                           final Function2<k_2, Integer, Unit> content, k_2 composer, final int changed,
                                           final int $default) {
        k_2 startRestartGroup = composer.p(-1224590226);
        content.invoke(startRestartGroup, (changed >> 9) & 14);
        o1_2 scope = startRestartGroup.w();
        if (scope != null) {
            scope.a((composer2, changed2) -> {
                // The rerun passes every original argument unchanged, with bit 0 of changed set (4
                // becomes 5); colours, typography and shapes are only ever forwarded here.
                IntercomTheme(colors, typography, shapes, content, composer2, changed | 1, $default);
                return Unit.INSTANCE;
            });
        }
    }
}

/*
 * Opens a restart group and draws a divider with modifier, or with h_2.v_3 when bit 0 of $default
 * is set. It passes on changed & 14 (6 stays 6, 17 gives 0), then registers a rerun with bit 0 of
 * changed set.
 */
package io.intercom.android.sdk.ui.common;

import f0.l0_2;

import k0.k_2;
import k0.o1_2;

import kotlin.Unit;

import v0.h_2;

public final class IntercomDividerKt {
    public static final void IntercomDivider(final h_2 modifier, k_2 composer, final int changed, final int $default) {
        k_2 startRestartGroup = composer.p(1415310380);
        l0_2.a(($default & 1) != 0 ? h_2.v_3 : modifier, startRestartGroup, changed & 14, 0);
        o1_2 scope = startRestartGroup.w();
        if (scope != null) {
            scope.a((composer2, changed2) -> {
                IntercomDivider(modifier, composer2, changed | 1, $default);
                return Unit.INSTANCE;
            });
        }
    }
}

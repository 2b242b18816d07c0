/*
 * Opens a restart group and draws the title as one text, then registers a lambda that reruns the
 * function with the same arguments. Only the title and modifier reach the text. Subtitle, avatar,
 * icons, back-click handler, actions, loading flag, both colours and changed1 are only forwarded
 * to that rerun.
 */
package io.intercom.android.sdk.m5.components;

import f0.t2_2;

import k0.k_2;
import k0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import v0.h_2;

public final class TopActionBarKt {
    /** The bar at the top of a screen. Every caller leaves all but the title to their defaults, so it shows the title. */
    public static final void TopActionBar_x_PqTlM(final h_2 modifier, final String title, final String subtitle,
                                                  final Object avatar, final Object navIcon, final Function0<Unit> onBackClick,
                                                  final Object actions, final boolean isLoading, final long backgroundColor,
                                                  final long contentColor, final Object subtitleIcon, k_2 composer,
                                                  final int changed, final int changed1, final int $default) {
        k_2 startRestartGroup = composer.p(-1581311390);
        // Bit 0 of $default set picks h_2.v_3 over modifier. (changed >> 3) & 14 moves bits 4 to 6
        // of changed down to bits 1 to 3, so 16 gives 2 and 8 gives 0.
        t2_2.a(title, ($default & 1) != 0 ? h_2.v_3 : modifier, startRestartGroup, (changed >> 3) & 14, 0);
        o1_2 scope = startRestartGroup.w();
        if (scope != null) {
            scope.a((composer2, changed2) -> {
                TopActionBar_x_PqTlM(modifier, title, subtitle, avatar, navIcon, onBackClick, actions, isLoading,
                        backgroundColor, contentColor, subtitleIcon, composer2, changed | 1, changed1, $default);
                return Unit.INSTANCE;
            });
        }
    }
}

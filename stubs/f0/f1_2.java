// Stand-in for the UI toolkit: the scaffold, with its top bar, content and bottom bar.
package f0;

import k0.k_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import v0.h_2;

import y.p0_2;

public final class f1_2 {
    /**
     * Drawer, snackbar host, floating button and colour arguments are ignored in this stub, while
     * the toolkit's scaffold lays them out.
     */
    public static void a(h_2 modifier, Object scaffoldState, Function2<k_2, Integer, Unit> topBar, Function2<k_2, Integer, Unit> bottomBar,
                         Object snackbarHost, Object floatingActionButton, int floatingActionButtonPosition,
                         boolean isFloatingActionButtonDocked, Object drawerContent, boolean drawerGesturesEnabled,
                         Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
                         long drawerScrimColor, long backgroundColor, long contentColor, Function3<p0_2, k_2, Integer, Unit> content,
                         k_2 composer, int changed, int changed1, int $default) {
        composer.open("Scaffold", ($default & 1) != 0 ? h_2.v_3 : modifier);
        if (($default & 4) == 0) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new p0_2(), composer, 0);
        if (($default & 8) == 0) {
            bottomBar.invoke(composer, 0);
        }
        composer.L();
    }
}

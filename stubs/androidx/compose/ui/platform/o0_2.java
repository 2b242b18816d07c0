// Stand-in for the UI toolkit: the platform's composition locals, giving their defaults.
package androidx.compose.ui.platform;

import k2.e_2;
import k2.r_2;

import kotlin.jvm.functions.Function0;

public final class o0_2 {
    public static Function0<e_2> e() {
        return e_2::new;
    }

    public static Function0<r_2> j() {
        return () -> r_2.Ltr;
    }

    public static Function0<f2_2> n() {
        return f2_2::new;
    }
}

// Stand-in for the UI toolkit: the platform's composition locals, giving their defaults.
package androidx.compose.ui.platform;

import jg.a_2;

import k2.e_2;
import k2.r_2;

public final class o0_2 {
    public static a_2<e_2> e() {
        return e_2::new;
    }

    public static a_2<r_2> j() {
        return () -> r_2.Ltr;
    }

    public static a_2<f2_2> n() {
        return f2_2::new;
    }
}

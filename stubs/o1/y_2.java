// Stand-in for the UI toolkit: the materializer, setting a modifier on the node being built.
package o1;

import k0.k_2;
import k0.q1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import q1.f_2;

import v0.h_2;

public final class y_2 {
    public static Function3<q1_2<f_2>, k_2, Integer, Unit> a(h_2 modifier) {
        return (updater, composer, changed) -> {
            composer.node().modifier = modifier;
            return Unit.INSTANCE;
        };
    }
}

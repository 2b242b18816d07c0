// Stand-in for the UI toolkit: the updater that sets values on the node being built.
package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m2_2 {
    public static k_2 a(k_2 composer) {
        return composer;
    }

    public static <T> void b(k_2 composer, T value, Function2<q1.f_2, T, Unit> setter) {
        setter.invoke(composer.node(), value);
    }
}

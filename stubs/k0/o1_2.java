// Stand-in for the UI toolkit: a restart scope, keeping its group's restart lambda.
package k0;

import kotlin.jvm.functions.Function2;

public final class o1_2 {
    Function2<k_2, Integer, ?> block;

    public void a(Function2<k_2, Integer, ?> block) {
        this.block = block;
    }
}

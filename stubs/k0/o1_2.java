// Stand-in for the UI toolkit: a restart scope, keeping its group's restart lambda.
package k0;

import jg.p_2;

public final class o1_2 {
    p_2<k_2, Integer, ?> block;

    public void a(p_2<k_2, Integer, ?> block) {
        this.block = block;
    }
}

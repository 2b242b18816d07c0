// Stand-in for the UI toolkit: alignments.
package v0;

/**
 * Alignments here are empty objects, unlike the toolkit's positioned ones.
 */
public final class b_2 {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        public c_2 j() {
            return new c_2();
        }

        public c_2 h() {
            return new c_2();
        }
    }

    public static final class c_2 {
    }
}

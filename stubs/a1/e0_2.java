// Stand-in for the UI toolkit: colours.
package a1;

public final class e0_2 {
    public static final a_2 b = new a_2();

    public static final class a_2 {
        public long e() {
            return 0L;
        }
    }
}

// Stand-in for the UI toolkit: the composables' runtime errors.
package k0;

public final class i_2 {
    public static void c() {
        throw new IllegalStateException("invalid applier");
    }
}

// Stand-in for the Kotlin runtime: the intrinsics that check parameters.
package kg;

public final class t_2 {
    public static void g(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}

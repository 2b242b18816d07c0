// Stand-in for the UI toolkit: creates mutable states.
package k0;

public final class z1_2 {
    public static <T> v0_2<T> g(T value, Object policy, int $default, Object marker) {
        return new v0_2<>(value);
    }
}

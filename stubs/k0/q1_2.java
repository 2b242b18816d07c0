// Stand-in for the UI toolkit: the skippable updater handed to a modifier's materializer.
package k0;

public final class q1_2<T> {
    public static k_2 b(k_2 composer) {
        return composer;
    }

    public static <T> q1_2<T> a(k_2 composer) {
        return new q1_2<>();
    }
}

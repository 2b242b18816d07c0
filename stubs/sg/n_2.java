// Stand-in for the Kotlin runtime: string functions.
package sg;

public final class n_2 {
    public static boolean s(CharSequence text) {
        return text.toString().isBlank();
    }
}

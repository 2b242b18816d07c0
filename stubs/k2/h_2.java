// Stand-in for the UI toolkit: dp values.
package k2;

public final class h_2 {
    public static float p(float value) {
        return value;
    }
}

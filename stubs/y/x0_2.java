// Stand-in for the UI toolkit: the row scope.
package y;

public final class x0_2 {
    public static final x0_2 a = new x0_2();
}

// Stand-in for the UI toolkit: the column scope.
package y;

public final class q_2 {
    public static final q_2 a = new q_2();
}

// Stand-in for the Kotlin runtime: the unit value.
package xf;

public final class v_2 {
    public static final v_2 a = new v_2();
}

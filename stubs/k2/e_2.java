// Stand-in for the UI toolkit: the screen density.
package k2;

public final class e_2 {
}

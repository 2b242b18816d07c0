// Stand-in for the UI toolkit: the padding values a scaffold hands its content.
package y;

public final class p0_2 {
}

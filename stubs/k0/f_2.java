// Stand-in for the UI toolkit: the applier type that node building checks for.
package k0;

public final class f_2 {
}

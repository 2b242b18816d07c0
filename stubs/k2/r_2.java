// Stand-in for the UI toolkit: the layout direction.
package k2;

public enum r_2 {
    Ltr
}

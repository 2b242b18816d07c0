// Stand-in for the UI toolkit: a text field's colours.
package f0;

public final class w1_2 {
}

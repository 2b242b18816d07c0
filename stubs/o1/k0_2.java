// Stand-in for the UI toolkit: a measure policy, named by the layout it measures.
package o1;

public final class k0_2 {
    public final String a;

    public k0_2(String layout) {
        this.a = layout;
    }
}

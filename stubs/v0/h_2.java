// Stand-in for the UI toolkit: a modifier, the chain of its elements.
package v0;

public class h_2 {
    public static final h_2 v_3 = new h_2("");

    private final String elements;

    private h_2(String elements) {
        this.elements = elements;
    }

    public h_2 then(String element) {
        return new h_2(elements.isEmpty() ? element : elements + "." + element);
    }

    @Override
    public String toString() {
        return elements;
    }
}

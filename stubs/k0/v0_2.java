// Stand-in for the UI toolkit: a mutable state.
package k0;

public final class v0_2<T> {
    private T value;

    v0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}

// Stand-in for the UI toolkit's composer: groups, positional slots, node building and the host's entry.
package k0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v0.h_2;

public class k_2 {
    public static final c_3 a = new c_3();

    private final List<Object> slots = new ArrayList<>();
    private final Deque<Character> groups = new ArrayDeque<>();
    private final Deque<q1.f_2> nodes = new ArrayDeque<>();
    private int slot;
    private o1_2 outermost;

    public static final class c_3 {
        public Object a() {
            return this;
        }
    }

    /**
     * The key is ignored here, while the toolkit's composer uses it to match groups between
     * passes.
     */
    public k_2 p(int key) {
        groups.push('p');
        return this;
    }

    public void e(int key) {
        groups.push('e');
    }

    public void r() {
        groups.push('r');
    }

    private void close(char kind) {
        if (groups.isEmpty() || groups.pop() != kind) {
            throw new IllegalStateException("group closed out of order: " + kind);
        }
    }

    public o1_2 w() {
        close('p');
        o1_2 scope = new o1_2();
        if (groups.isEmpty()) {
            outermost = scope;
        }
        return scope;
    }

    public void K() {
        close('e');
    }

    public void L() {
        close('r');
        nodes.pop();
    }

    /**
     * Slots are matched here only by their position in the pass, not by group as in the toolkit's
     * composer.
     */
    public Object g() {
        Object value = slot < slots.size() ? slots.get(slot) : a.a();
        slot++;
        return value;
    }

    public void F(Object value) {
        while (slots.size() < slot) {
            slots.add(a.a());
        }
        slots.set(slot - 1, value);
    }

    public boolean O(Object value) {
        boolean changed = !Objects.equals(g(), value);
        F(value);
        return changed;
    }

    public boolean m() {
        return true;
    }

    public boolean s() {
        return false;
    }

    public void E() {
    }

    public void t() {
    }

    public void i() {
    }

    public void z() {
    }

    public f_2 u() {
        return new f_2();
    }

    public void f(Function0<q1.f_2> factory) {
        q1.f_2 node = factory.invoke();
        nodes.element().children.add(node);
        nodes.push(node);
    }

    public <T> T y(Function0<T> local) {
        return local.invoke();
    }

    public q1.f_2 node() {
        return nodes.element();
    }

    public q1.f_2 open(String kind, h_2 modifier) {
        r();
        f(q1.f_2.q.a());
        node().kind = kind;
        node().modifier = modifier;
        return node();
    }

    public void compose(Function2<k_2, Integer, ?> root) {
        run(root);
    }

    public void recompose() {
        run(outermost.block);
    }

    private void run(Function2<k_2, Integer, ?> block) {
        slot = 0;
        groups.clear();
        nodes.clear();
        outermost = null;
        nodes.push(new q1.f_2());
        node().kind = "Root";
        block.invoke(this, 0);
        if (!groups.isEmpty() || nodes.size() != 1) {
            throw new IllegalStateException("pass ended with groups open: " + groups);
        }
    }

    public q1.f_2 root() {
        return nodes.getLast();
    }
}

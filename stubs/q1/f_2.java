// Stand-in for the UI toolkit: the UI node, what its widget shows, and the host's find, click, type and dump.
package q1;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o1.k0_2;

import v0.h_2;

public final class f_2 {
    public static final a_2 q = new a_2();
    private static final Function2<f_2, Object, Unit> IGNORED = (node, value) -> Unit.INSTANCE;

    public final List<f_2> children = new ArrayList<>();
    public String kind = "Node";
    public String text;
    public h_2 modifier = h_2.v_3;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function1<? super String, ?> onInput;

    public static final class a_2 {
        public Function0<f_2> a() {
            return f_2::new;
        }

        public Function2<f_2, k0_2, Unit> d() {
            return (node, policy) -> {
                node.kind = policy.a;
                return Unit.INSTANCE;
            };
        }

        // Density, layout direction and view configuration: nothing is measured or laid out here.
        public Function2 b() {
            return IGNORED;
        }

        public Function2 c() {
            return IGNORED;
        }

        public Function2 f() {
            return IGNORED;
        }
    }

    // The first node, depth first, whose text or kind is the given one; a clickable node
    // around it stands in for it.
    public f_2 find(String textOrKind) {
        if (textOrKind.equals(text) || textOrKind.equals(kind)) {
            return this;
        }
        for (f_2 child : children) {
            f_2 found = child.find(textOrKind);
            if (found != null) {
                return onClick != null && found.onClick == null ? this : found;
            }
        }
        return null;
    }

    public void click() {
        if (enabled && onClick != null) {
            onClick.invoke();
        }
    }

    public void type(String typed) {
        if (enabled && onInput != null) {
            onInput.invoke(text + typed);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, "");
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (!enabled) {
            out.append(" (disabled)");
        }
        if (!modifier.toString().isEmpty()) {
            out.append(" [").append(modifier).append(']');
        }
        out.append('\n');
        for (f_2 child : children) {
            child.dump(out, indent + "  ");
        }
    }
}

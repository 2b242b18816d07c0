// Stand-in for the Kotlin runtime: a function of two arguments.
package jg;

public interface p_2<P1, P2, R> {
    R invoke(P1 p1, P2 p2);
}

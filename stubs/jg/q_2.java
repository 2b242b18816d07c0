// Stand-in for the Kotlin runtime: a function of three arguments.
package jg;

public interface q_2<P1, P2, P3, R> {
    R invoke(P1 p1, P2 p2, P3 p3);
}

// Stand-in for the Kotlin runtime: a function of one argument.
package jg;

public interface l_2<P1, R> {
    R invoke(P1 p1);
}

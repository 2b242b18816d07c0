// Stand-in for the Kotlin runtime: a function of no argument.
package jg;

public interface a_2<R> {
    R invoke();
}

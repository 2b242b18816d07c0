// Stand-in for the Kotlin runtime: the base class of lambdas.
package kg;

public abstract class u_2 {
    protected u_2(int arity) {
    }
}

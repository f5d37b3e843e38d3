// Stand-in for Kotlin's Function2.
package r5;

public interface p_2<A, B, T> {
    T R(A a, B b);
}

// Stand-in for Kotlin's Function3.
package r5;

public interface q_2<A, B, C, T> {
    T L(A a, B b, C c);
}

// Stand-in for Kotlin's Function4.
package r5;

public interface r_2<A, B, C, D, T> {
    T I(A a, B b, C c, D d);
}

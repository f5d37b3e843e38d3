// Stand-in for Kotlin's Function0.
package r5;

public interface a_2<T> {
    T g();
}

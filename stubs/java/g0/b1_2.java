// Stand-in for Compose's CompositionLocal: here it always holds its default value.
package g0;

public class b1_2<T> {
    public final T a;

    public b1_2(T value) {
        this.a = value;
    }
}

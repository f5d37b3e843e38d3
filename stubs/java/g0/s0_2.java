// Stand-in for Compose's MutableState: writing a new value recomposes.
package g0;

import java.util.Objects;

public class s0_2<T> {
    private T value;

    public s0_2(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            g_2.invalidate();
        }
    }
}

// Stand-in for AndroidX's viewModelScope.
package p1;

public final class j_2 {
    public static c6.c0_2 g(Object viewModel) {
        return new c6.c0_2();
    }
}

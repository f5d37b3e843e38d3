// Stand-in for Compose's createCompositionCoroutineScope.
package g0;

public final class e0_2 {
    public static c6.c0_2 g(k5.g_2 context, g_2 composer) {
        return new c6.c0_2();
    }
}

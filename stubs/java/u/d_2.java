// Stand-in for Compose's LazyItemScope; a() stands in for LazyColumn's items, composing each in turn.
package u;

public final class d_2 {
    public static void a(int count, r5.r_2 itemContent, g0.g_2 composer) {
        d_2 scope = new d_2();
        for (int i = 0; i < count; i++) {
            composer.l(i);
            itemContent.I(scope, i, composer, 0);
            composer.q();
        }
    }
}

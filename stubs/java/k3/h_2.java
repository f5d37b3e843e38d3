// Stand-in for AndroidX Navigation's NavHostController; a() stands in for NavHost, showing the current destination.
package k3;

import android.net.Uri;
import android.os.Bundle;

public final class h_2 {
    public final p_2 c_4;
    private final g0.s0_2<n_2.a_2> current;

    public h_2(p_2 graph) {
        this.c_4 = graph;
        this.current = new g0.s0_2<>(graph.k(new l_2(Uri.parse(n_2.f(graph.start)), null, null)));
    }

    /**
     * Ignores options and extras and keeps no back stack, unlike NavController.
     */
    public void j(n_2 destination, Bundle args, Object options, Object extras) {
        current.setValue(new n_2.a_2(destination, args));
    }

    public void a(g0.g_2 composer) {
        n_2.a_2 entry = current.getValue();
        composer.l(entry.l.route.hashCode());
        entry.l.content.L(entry.m, composer, 0);
        composer.q();
    }
}

// Stand-in for AndroidX Navigation's NavDestination: a route and its content, reachable by the route's deep link.
package k3;

import android.os.Bundle;

public class n_2 {
    public final String route;
    public final r5.q_2<Bundle, g0.g_2, Integer, i5.m_2> content;

    public n_2(String route, r5.q_2<Bundle, g0.g_2, Integer, i5.m_2> content) {
        this.route = route;
        this.content = content;
    }

    public static String f(String route) {
        return "android-app://androidx.navigation/" + route;
    }

    // These destinations declare no arguments, so there are no defaults to add.
    public Bundle d(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    public static final class a_2 {
        public final n_2 l;
        public final Bundle m;

        public a_2(n_2 destination, Bundle args) {
            this.l = destination;
            this.m = args;
        }
    }
}

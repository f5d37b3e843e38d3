// Stand-in for AndroidX Navigation's NavGraph: its destinations, matched by deep link, and the start route.
package k3;

import java.util.Arrays;
import java.util.List;

public final class p_2 {
    public final String start;
    private final List<n_2> destinations;

    public p_2(String start, n_2... destinations) {
        this.start = start;
        this.destinations = Arrays.asList(destinations);
    }

    public n_2.a_2 k(l_2 request) {
        for (n_2 destination : destinations) {
            if (n_2.f(destination.route).equals(String.valueOf(request.uri))) {
                return new n_2.a_2(destination, new android.os.Bundle());
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "NavGraph(start=" + start + ")";
    }
}

/*
 * Navigates the held controller to the destination in its graph that matches the URI k3.n_2.f
 * builds from "about". g() parses that URI and asks the graph in controller.c_4 for a match. It
 * then takes the Bundle from match.l.d(match.m), stores in it a new Intent carrying the URI, and
 * calls controller.j with the matched destination. It throws IllegalArgumentException when nothing
 * matches and IllegalStateException when parsing yields null.
 */
package app.ui.screens;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

public final class DeepLinkNavigationAction extends s5.j_2 implements r5.a_2 {
    public final k3.h_2 navController;

    public DeepLinkNavigationAction(k3.h_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object g() {
        k3.h_2 controller = this.navController;
        // A null controller stops here with a NullPointerException before any URI work.
        Objects.requireNonNull(controller);
        Uri uri = Uri.parse(k3.n_2.f("about"));
        if (uri != null) {
            k3.l_2 request = new k3.l_2(uri, null, null);
            k3.p_2 graph = controller.c_4;
            g2.e_2.b(graph);
            k3.n_2.a_2 match = graph.k(request);
            // A null match falls through to the IllegalArgumentException below, whose message
            // names both the request and the graph.
            if (match != null) {
                Bundle bundle = match.l.d(match.m);
                // A missing bundle is replaced so the Intent can always be stored before
                // navigating.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                k3.n_2 destination = match.l;
                Intent intent = new Intent();
                intent.setDataAndType(uri, null);
                intent.setAction(null);
                bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
                controller.j(destination, bundle, null, null);
                return i5.m_2.a;
            }
            throw new IllegalArgumentException("Navigation destination that matches request " + request
                    + " cannot be found in the navigation graph " + controller.c_4);
        }
        IllegalStateException illegalStateException = new IllegalStateException("Uri.parse(this) must not be null");
        String name = g2.e_2.class.getName();
        g2.e_2.h(illegalStateException, name);
        throw illegalStateException;
    }
}

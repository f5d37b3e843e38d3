/*
 * Supplies the icon body for an about entry: it builds a filled vector named "Filled.Info" on a 24
 * by 24 viewport and keeps it in the static field c0.d_2.a. It then hands the vector, with the
 * string "about", to l0_2.a. R takes the composer and an integer of change flags and returns
 * i5.m_2.a on both branches.
 */
package app.ui.screens;

import e0.l0_2;

import java.util.List;

import w0.m0_2;

public final class AboutIconLambda extends s5.j_2 implements r5.p_2 {
    public static final AboutIconLambda INSTANCE = new AboutIconLambda();

    public AboutIconLambda() {
        super(2);
    }

    @Override
    public Object R(Object arg, Object changed) {
        g0.g_2 composer = (g0.g_2) arg;
        // Skip when nothing changed and the composer allows skipping
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            a1.c_2 icon = c0.d_2.a;
            // Build and cache the icon vector on first use
            if (icon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long fillColor = w0.q_2.c;
                m0_2 fill = new m0_2(fillColor, null);
                e.g_2 path = new e.g_2(4);
                path.i(12.0f, 2.0f);
                path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                List nodes = path.b;
                nodes.add(new a1.e_2.p_2(4.48f, 10.0f, 10.0f, 10.0f));
                nodes.add(new a1.e_2.p_2(10.0f, -4.48f, 10.0f, -10.0f));
                nodes.add(new a1.e_2.h_2(17.52f, 2.0f, 12.0f, 2.0f));
                path.a();
                path.i(13.0f, 17.0f);
                path.f(-2.0f);
                path.k(-6.0f);
                path.f(2.0f);
                path.k(6.0f);
                path.a();
                path.i(13.0f, 9.0f);
                path.f(-2.0f);
                path.g(11.0f, 7.0f);
                path.f(2.0f);
                path.k(2.0f);
                path.a();
                a1.c_2.a_2.c(builder, path.b, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.e();
                // Writing the finished vector back here means every later call finds a non-null
                // value and skips the path construction entirely.
                c0.d_2.a = icon;
            }
            g2.e_2.b(icon);
            l0_2.a(icon, "about", null, 0L, composer, 48, 12);
        }
        return i5.m_2.a;
    }
}

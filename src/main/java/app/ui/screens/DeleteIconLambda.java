/*
 * Draws a filled vector named "Filled.Delete" on a 24 by 24 viewport, labelled "delete button".
 * The vector is built on the first call and kept in the static field c0.b_2.a. It is then passed
 * to l0_2.a with a modifier chain and the m() value read from the theme local e0.s_2.a_5. The
 * chain starts from r0.f_2.a_2.l, adds the v() colour from the same local, goes through c0_2.i,
 * and ends with an alignment choice.
 */
package app.ui.screens;

import e0.l0_2;

import g0.b1_2;

import java.util.List;

import t.c0_2;

import w0.e0_2;
import w0.m0_2;

public final class DeleteIconLambda extends s5.j_2 implements r5.p_2 {
    public static final DeleteIconLambda INSTANCE = new DeleteIconLambda();

    public DeleteIconLambda() {
        super(2);
    }

    @Override
    public Object R(Object arg, Object changed) {
        g0.g_2 composer = (g0.g_2) arg;
        // As in the other two-argument lambdas, skipping needs bits 0, 1 and 3 of changed to equal
        // 2 and composer.k() to be true.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            a1.c_2 icon = c0.b_2.a;
            // Build and cache the icon vector on first use
            if (icon == null) {
                a1.c_2.a_2 builder = new a1.c_2.a_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, 96);
                long fillColor = w0.q_2.c;
                m0_2 fill = new m0_2(fillColor, null);
                e.g_2 path = new e.g_2(4);
                path.i(6.0f, 19.0f);
                path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(8.0f);
                path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                List nodes = path.b;
                nodes.add(new a1.e_2.s_2(7.0f));
                nodes.add(new a1.e_2.d_2(6.0f));
                path.k(12.0f);
                path.a();
                path.i(19.0f, 4.0f);
                path.f(-3.5f);
                path.h(-1.0f, -1.0f);
                path.f(-5.0f);
                path.h(-1.0f, 1.0f);
                nodes.add(new a1.e_2.d_2(5.0f));
                path.k(2.0f);
                path.f(14.0f);
                nodes.add(new a1.e_2.s_2(4.0f));
                path.a();
                a1.c_2.a_2.c(builder, path.b, 0, "", fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 0.0f, 0.0f, 14336);
                icon = builder.e();
                // Storing the vector here lets every later call reuse it instead of rebuilding the
                // path.
                c0.b_2.a = icon;
            }
            g2.e_2.b(icon);
            r0.f_2.a_2 modifier = r0.f_2.a_2.l;
            b1_2<e0.r_2> themeLocal = e0.s_2.a_5;
            r0.f_2 background = c0_2.i(d.b_2.u(modifier, composer.h(themeLocal).v(), e0_2.a), null, false, 3);
            r0.a_2.c_2 align = r0.a_2.a_3.e;
            g2.e_2.d(background, "<this>");
            g2.e_2.d(align, "align");
            // The alignment selects one of three values. c0_2.e is chosen when g2.e_2.a(align,
            // align) holds, and c0_2.f when align matches r0.a_2.a_3.d. Any other alignment falls
            // back to c0_2.a(align, false). The chosen value is chained onto background through c.
            l0_2.a(icon, "delete button",
                    background.c(g2.e_2.a(align, align) ? c0_2.e : g2.e_2.a(align, r0.a_2.a_3.d) ? c0_2.f : c0_2.a(align, false)),
                    composer.h(themeLocal).m(), composer, 48, 0);
        }
        return i5.m_2.a;
    }
}

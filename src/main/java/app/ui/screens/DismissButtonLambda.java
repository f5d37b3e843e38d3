/*
 * Draws the dismiss text from R.string.dialog_button_dismiss inside a text button's receiver
 * scope. L skips drawing only when change-flag bits 0, 4 and 6 (mask 81) equal exactly 16 and
 * composer.k() is true.
 */
package app.ui.screens;

import e0.r1_2;

import fun.lifeupapp.calmanager.R;

import t.y_2;

public final class DismissButtonLambda extends s5.j_2 implements r5.q_2 {
    public static final DismissButtonLambda INSTANCE = new DismissButtonLambda();

    public DismissButtonLambda() {
        super(3);
    }

    @Override
    public Object L(Object receiver, Object arg, Object changed) {
        y_2 scope = (y_2) receiver;
        g0.g_2 composer = (g0.g_2) arg;
        int changedFlags = ((Number) changed).intValue();
        g2.e_2.d(scope, "$this$TextButton");
        if (((changedFlags & 81) ^ 16) == 0 && composer.k()) {
            composer.i();
        } else {
            r1_2.c(u0.o_2.i0(R.string.dialog_button_dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return i5.m_2.a;
    }
}

/*
 * Draws the text of a confirm button, appending the held count in parentheses while it is
 * positive.
 */
package app.ui.screens;

import e0.r1_2;

import fun.lifeupapp.calmanager.R;

import t.y_2;

public final class ConfirmButtonLabel extends s5.j_2 implements r5.q_2 {
    public final int count;

    public ConfirmButtonLabel(int count) {
        super(3);
        this.count = count;
    }

    @Override
    public Object L(Object receiver, Object arg, Object changed) {
        y_2 scope = (y_2) receiver;
        g0.g_2 composer = (g0.g_2) arg;
        int changedFlags = ((Number) changed).intValue();
        g2.e_2.d(scope, "$this$TextButton");
        // Mask 81 keeps bits 0, 4 and 6 (1 + 16 + 64). Drawing is skipped only when they equal
        // exactly 16 and composer.k() is true.
        if (((changedFlags & 81) ^ 16) == 0 && composer.k()) {
            composer.i();
        } else {
            String label;
            // For example, count = 3 gives the confirm string followed by "(3)", while 0 or a
            // negative count shows the plain string. Each branch calls composer.l with its own
            // key, and the single composer.q() after the draw pairs with whichever branch ran.
            if (this.count > 0) {
                composer.l(1426527750);
                label = t.q_2.a(new StringBuilder()
                        .append(u0.o_2.i0(R.string.dialog_button_confirm, composer)).append('('), this.count, ')');
            } else {
                composer.l(1426527867);
                label = u0.o_2.i0(R.string.dialog_button_confirm, composer);
            }
            r1_2.c(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
            composer.q();
        }
        return i5.m_2.a;
    }
}

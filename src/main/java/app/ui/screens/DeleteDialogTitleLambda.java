/*
 * Draws the delete dialog's title from R.string.dialog_title_delete, fetched through u0.o_2.i0
 * with the composer, unless the change flags allow skipping.
 */
package app.ui.screens;

import e0.r1_2;

import fun.lifeupapp.calmanager.R;

public final class DeleteDialogTitleLambda extends s5.j_2 implements r5.p_2 {
    public static final DeleteDialogTitleLambda INSTANCE = new DeleteDialogTitleLambda();

    public DeleteDialogTitleLambda() {
        super(2);
    }

    @Override
    public Object R(Object arg, Object changed) {
        g0.g_2 composer = (g0.g_2) arg;
        // Bits 0, 1 and 3 of changed must equal exactly 2 for the skip branch to be possible.
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            r1_2.c(u0.o_2.i0(R.string.dialog_title_delete, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
        }
        return i5.m_2.a;
    }
}

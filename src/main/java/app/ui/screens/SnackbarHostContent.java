/*
 * Passes the held snackbarHostState to c1_2.b with the composer and the constants 6 and 6. This
 * happens unless change bits 0, 1 and 3 equal exactly 2 and composer.k() is true.
 */
package app.ui.screens;

import e0.c1_2;
import e0.f1_2;

public final class SnackbarHostContent extends s5.j_2 implements r5.p_2 {
    public final f1_2 snackbarHostState;

    public SnackbarHostContent(f1_2 snackbarHostState) {
        super(2);
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object R(Object arg, Object changed) {
        g0.g_2 composer = (g0.g_2) arg;
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            c1_2.b(this.snackbarHostState, null, null, composer, 6, 6);
        }
        return i5.m_2.a;
    }
}

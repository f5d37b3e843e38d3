/*
 * Sets showDialogState to true directly through setValue. ShowDialogStateAction, by contrast, goes
 * through AccountScreenState and also resets a count.
 */
package app.ui.screens;

import g0.s0_2;

public final class SetTrueAction extends s5.j_2 implements r5.a_2 {
    public final s0_2<Boolean> showDialogState;

    public SetTrueAction(s0_2<Boolean> showDialogState) {
        super(0);
        this.showDialogState = showDialogState;
    }

    @Override
    public Object g() {
        this.showDialogState.setValue(Boolean.TRUE);
        return i5.m_2.a;
    }
}

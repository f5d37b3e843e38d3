/*
 * Sets the dialog flag false by passing showDialogState and false to
 * AccountScreenState.setShowDialog whenever g() runs. DeleteAccountAction performs the same step
 * first.
 */
package app.ui.screens;

import g0.s0_2;

public final class HideDialogStateAction extends s5.j_2 implements r5.a_2 {
    public final s0_2<Boolean> showDialogState;

    public HideDialogStateAction(s0_2<Boolean> showDialogState) {
        super(0);
        this.showDialogState = showDialogState;
    }

    @Override
    public Object g() {
        AccountScreenState.setShowDialog(this.showDialogState, false);
        return i5.m_2.a;
    }
}

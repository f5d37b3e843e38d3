/*
 * Sets the dialog flag true through AccountScreenState.setShowDialog and then resets countState to
 * 3. Both happen in that order on every g() call, so each opening starts the count at 3 again.
 */
package app.ui.screens;

import g0.s0_2;

public final class ShowDialogStateAction extends s5.j_2 implements r5.a_2 {
    public final s0_2<Boolean> showDialogState;
    public final s0_2<Integer> countState;

    public ShowDialogStateAction(s0_2<Boolean> showDialogState, s0_2<Integer> countState) {
        super(0);
        this.showDialogState = showDialogState;
        this.countState = countState;
    }

    @Override
    public Object g() {
        AccountScreenState.setShowDialog(this.showDialogState, true);
        this.countState.setValue(3);
        return i5.m_2.a;
    }
}

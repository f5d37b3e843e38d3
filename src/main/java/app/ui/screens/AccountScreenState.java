package app.ui.screens;

import g0.s0_2;

/**
 * Reads and writes the remembered states of an account row: whether its delete dialog shows,
 * and the count that its confirm button waits out.
 */
public final class AccountScreenState {
    public static void setShowDialog(s0_2<Boolean> showDialogState, boolean show) {
        showDialogState.setValue(show);
    }

    public static boolean getShowDialog(s0_2<Boolean> showDialogState) {
        return showDialogState.getValue();
    }

    public static int getCount(s0_2<Integer> countState) {
        return countState.getValue();
    }
}

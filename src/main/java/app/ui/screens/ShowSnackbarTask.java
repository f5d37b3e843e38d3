package app.ui.screens;

import fun.lifeupapp.calmanager.R;

/**
 * Shows the deleted message in the snackbar host state of baseState.
 */
public final class ShowSnackbarTask extends s5.j_2 implements r5.p_2 {
    public final BaseState baseState;

    public ShowSnackbarTask(BaseState baseState, k5.d_2 continuation) {
        super(2);
        this.baseState = baseState;
    }

    @Override
    public Object R(Object scope, Object continuation) {
        this.baseState.snackbarHostState.b(R.string.message_deleted);
        return i5.m_2.a;
    }
}

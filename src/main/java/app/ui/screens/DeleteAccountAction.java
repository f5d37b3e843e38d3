/*
 * Deletes one account and optionally reports it. First it sets the dialog flag false through
 * AccountScreenState.setShowDialog. Next, x3.b_2.r starts a DeleteAccountTask on the scope
 * p1.j_2.g derives from the view model. Last, only when baseState has a snackbar host, it starts a
 * ShowSnackbarTask on baseState.scope.
 */
package app.ui.screens;

import c6.i0_2;

import fun.lifeupapp.calmanager.MainViewModel;

import g0.s0_2;

import java.util.Objects;

import model.Account;

import viewmodel.DeleteAccountTask;

public final class DeleteAccountAction extends s5.j_2 implements r5.a_2 {
    public final Account account;
    public final s0_2<Boolean> showDialogState;
    public final MainViewModel viewModel;
    public final BaseState baseState;

    public DeleteAccountAction(MainViewModel mainViewModel, Account account, BaseState baseState, s0_2<Boolean> showDialogState) {
        super(0);
        this.viewModel = mainViewModel;
        this.account = account;
        this.baseState = baseState;
        this.showDialogState = showDialogState;
    }

    @Override
    public Object g() {
        AccountScreenState.setShowDialog(this.showDialogState, false);
        MainViewModel model = this.viewModel;
        // The id is copied into a primitive here, so the task receives this value rather than the
        // Account object.
        long accountId = this.account.id;
        Objects.requireNonNull(model);
        x3.b_2.r(p1.j_2.g(model), i0_2.b, 0, new DeleteAccountTask(accountId, model, null), 2, null);
        BaseState state = this.baseState;
        // With a null host, the snackbar launch is skipped, while the deletion above has already
        // been started.
        if (state.snackbarHostState != null) {
            x3.b_2.r(state.scope, h6.l_2.a, 0, new ShowSnackbarTask(state, null), 2, null);
        }
        return i5.m_2.a;
    }
}

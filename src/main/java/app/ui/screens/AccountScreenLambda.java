package app.ui.screens;

import c6.c0_2;

import fun.lifeupapp.calmanager.MainViewModel;

import g0.e0_2;

import model.Account;

/**
 * Preview of one account row built from fixed sample data. A fresh MainViewModel is created
 * whenever the skip check fails.
 */
public final class AccountScreenLambda extends s5.j_2 implements r5.p_2 {
    public static final AccountScreenLambda INSTANCE = new AccountScreenLambda();

    public AccountScreenLambda() {
        super(2);
    }

    @Override
    public Object R(Object arg, Object changed) {
        g0.g_2 composer = (g0.g_2) arg;
        if (((((Number) changed).intValue() & 11) ^ 2) == 0 && composer.k()) {
            composer.i();
        } else {
            Account account = new Account(0L, "Display Name", "accountName", "ownerName");
            MainViewModel mainViewModel = new MainViewModel();
            // Both composer.l calls here are matched by the two composer.q calls below. Keep them
            // paired when editing.
            composer.l(-723524056);
            composer.l(-3687241);
            Object remembered = composer.s();
            // Remember a coroutine scope bound to the composition
            if (remembered == g0.g_2.a_2.b) {
                c0_2 newScope = e0_2.g(k5.g_2.l, composer);
                g0.v_2 scopeHolder = new g0.v_2(newScope);
                composer.f(scopeHolder);
                remembered = scopeHolder;
            }
            composer.q();
            c0_2 scope = ((g0.v_2) remembered).l;
            composer.q();
            // The host state is null here, so any snackbar step guarded on it, as in
            // DeleteAccountAction, does nothing in this preview.
            AccountScreen.AccountItem(account, mainViewModel, new BaseState(null, scope), composer, 576);
        }
        return i5.m_2.a;
    }
}

/*
 * Builds the calendar screen by calling the composer directly. AccountScreen draws the top bar and
 * then, depending on permissionState.b(), either CalendarPermission's request and settings flow or
 * the rows and the snackbar host. Each row remembers two states, a dialog flag and a countdown.
 * The delete dialog reads both, and its confirm button is enabled only once the count reaches
 * zero; it then hands off to DeleteAccountAction. remember keys its values by position in the
 * composer, so remember calls must run in the same order on every pass.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import c6.c0_2;

import e0.f1_2;
import e0.m_2;
import e0.r1_2;

import fun.lifeupapp.calmanager.MainViewModel;
import fun.lifeupapp.calmanager.R;

import g0.s0_2;

import java.util.List;
import java.util.function.Supplier;

import model.Account;

/**
 * The account screen: a top bar, then one row per calendar with its delete dialog and the snackbar
 * host, or without calendar access, why it is needed.
 */
public final class AccountScreen {
    public static final void AccountScreen(MainViewModel viewModel, k3.h_2 navController, v3.a_2 permissionState, g0.g_2 composer,
            int changed) {
        g2.e_2.d(viewModel, "viewModel");
        f1_2 snackbarHostState = remember(composer, f1_2::new);
        // The remembered scope is later passed through BaseState to DeleteAccountAction, which
        // launches the snackbar task on it.
        c0_2 scope = remember(composer, () -> new g0.v_2(g0.e0_2.g(k5.g_2.l, composer))).l;
        BaseState baseState = new BaseState(snackbarHostState, scope);
        Text(u0.o_2.i0(R.string.app_name, composer), composer);
        m_2.b(new DeepLinkNavigationAction(navController), ComposableSingletons.aboutIconLambda, composer, 0);
        // Without access the method returns early, so no rows and no snackbar host are composed.
        if (!permissionState.b()) {
            CalendarPermission(permissionState, composer);
            return;
        }
        // loadAccounts replaces this list after each load and each deletion, so the rows follow
        // the content provider.
        List<Account> accounts = viewModel.getAccounts().getValue();
        u.d_2.a(accounts.size(), new AccountItemsContent(accounts, viewModel, baseState, accounts), composer);
        new SnackbarHostContent(snackbarHostState).R(composer, 0);
    }

    public static final void AccountItem(Account account, MainViewModel viewModel, BaseState baseState, g0.g_2 composer, int changed) {
        g2.e_2.d(account, "account");
        // Each row keeps its own dialog flag and count, and the count starts at 0.
        s0_2<Boolean> showDialog = remember(composer, () -> new s0_2<>(false));
        s0_2<Integer> count = remember(composer, () -> new s0_2<>(0));
        Text(account.displayName, composer);
        Text(account.accountName, composer);
        Text(account.ownerName, composer);
        m_2.b(new ShowDialogStateAction(showDialog, count), ComposableSingletons.deleteIconLambda, composer, 0);
        if (AccountScreenState.getShowDialog(showDialog)) {
            // The group gives the ticking slot read by composer.s() its own key, apart from the
            // row's other slots. q() at the end closes the group.
            composer.l(1426526870);
            int left = AccountScreenState.getCount(count);
            // As LaunchedEffect(count): each count above 0 drops by one a second later, while the dialog shows
            Object ticking = composer.s();
            // The slot records the count that a tick was last posted for, so a recompose at the
            // same count posts no second tick. For example, a count of 3 stores 3 and posts one
            // tick. When the count becomes 2, 2 differs from 3, so the next tick is posted. At 0
            // nothing is posted.
            if (left > 0 && !Integer.valueOf(left).equals(ticking)) {
                composer.f(left);
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    // A tick that fires after Cancel, or after the count has changed, leaves the
                    // count alone.
                    if (AccountScreenState.getShowDialog(showDialog) && AccountScreenState.getCount(count) == left) {
                        count.setValue(left - 1);
                    }
                }, 1000);
            }
            ComposableSingletons.deleteDialogTitleLambda.R(composer, 0);
            // Confirm is enabled only when left is 0 or below. Until then a tap does nothing.
            m_2.a(new DeleteAccountAction(viewModel, account, baseState, showDialog), left <= 0, new ConfirmButtonLabel(left), composer, 0);
            m_2.a(new HideDialogStateAction(showDialog), true, ComposableSingletons.dismissButtonLambda, composer, 0);
            composer.q();
        }
    }

    // OK asks for calendar access; after Nope, a button opens the app's settings page instead.
    public static final void CalendarPermission(v3.a_2 permissionState, g0.g_2 composer) {
        composer.l(-1547193263);
        // The flag is remembered inside this group, so tapping Nope switches to the settings
        // branch on the next pass.
        s0_2<Boolean> nope = remember(composer, () -> new s0_2<>(false));
        if (!nope.getValue()) {
            Text(u0.o_2.i0(R.string.permission_rationale, composer), composer);
            m_2.a(new ForwardConfirmAction(new LaunchPermissionRequestAction(permissionState)), true, ComposableSingletons.okButtonLambda, composer, 0);
            m_2.a(new SetTrueAction(nope), true, ComposableSingletons.nopeButtonLambda, composer, 0);
        } else {
            Text(u0.o_2.i0(R.string.permission_denied, composer), composer);
            Activity activity = composer.context;
            m_2.a(new ForwardClickAction(() -> {
                // The "package:" URI names this app, so the settings page opens on its details.
                activity.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName())));
                return i5.m_2.a;
            }), true, ComposableSingletons.openSettingsButtonLambda, composer, 0);
        }
        composer.q();
    }

    // Preview of one sample row, as a design tool runs it
    public static final void AccountItemPreview(g0.g_2 composer, int changed) {
        ComposableSingletons.accountScreenLambda.R(composer, changed);
    }

    static void Text(String text, g0.g_2 composer) {
        r1_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
    }

    /**
     * The first pass finds the empty marker, runs initial once and stores the result. Later passes
     * return that stored object. The unchecked cast relies on the same call order on every pass,
     * so reordering remember calls would mix up types.
     */
    private static <T> T remember(g0.g_2 composer, Supplier<T> initial) {
        Object remembered = composer.s();
        if (remembered == g0.g_2.a_2.b) {
            remembered = initial.get();
            composer.f(remembered);
        }
        return (T) remembered;
    }
}

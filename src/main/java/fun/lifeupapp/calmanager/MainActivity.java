/*
 * Starts the app: it wires the view model to the content resolver, builds a navigation graph with
 * an "accounts" start route and an "about" route, and composes it at once. Calendars load in
 * onCreate only if access is already granted. Otherwise they load after the permission result.
 */
package fun.lifeupapp.calmanager;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;

import app.ui.screens.AboutScreen;
import app.ui.screens.AccountScreen;

/**
 * The start: shows the account screen, or the about screen that its top bar leads to, and loads the
 * calendars once calendar access is granted.
 */
public final class MainActivity extends Activity {
    private final MainViewModel viewModel = new MainViewModel();
    private k3.h_2 navController;
    private v3.a_2 permissionState;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any loadAccounts call, because loadAccounts queries through this
        // resolver.
        this.viewModel.setContentResolver(getContentResolver());
        this.permissionState = new v3.a_2(this, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // Without access the list stays empty until onRequestPermissionsResult loads it.
        if (this.permissionState.b()) {
            this.viewModel.loadAccounts();
        }
        // The route lambdas read this.navController when they compose, by which time it has been
        // assigned.
        this.navController = new k3.h_2(new k3.p_2("accounts", new k3.n_2("accounts", (args, composer, changed) -> {
            AccountScreen.AccountScreen(this.viewModel, this.navController, this.permissionState, composer, 0);
            return i5.m_2.a;
        }), new k3.n_2("about", (args, composer, changed) -> {
            AboutScreen.AboutScreen(composer, 0);
            return i5.m_2.a;
        })));
        new g0.g_2(this, (composer, changed) -> {
            this.navController.a(composer);
            return i5.m_2.a;
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // permissionState is updated on every result, whatever the request code, and the list
        // loads only if permissionState.b() is then true.
        this.permissionState.d();
        if (this.permissionState.b()) {
            this.viewModel.loadAccounts();
        }
    }
}

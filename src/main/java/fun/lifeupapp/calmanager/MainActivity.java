package fun.lifeupapp.calmanager;

import android.app.Activity;
import android.os.Bundle;

import app.ui.screens.AboutScreen;
import app.ui.screens.AccountScreen;

/**
 * The start: loads the calendars and shows the account screen, or the about screen that its top bar leads to.
 */
public final class MainActivity extends Activity {
    private final MainViewModel viewModel = new MainViewModel();
    private k3.h_2 navController;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel.setContentResolver(getContentResolver());
        this.viewModel.loadAccounts();
        this.navController = new k3.h_2(new k3.p_2("accounts", new k3.n_2("accounts", (args, composer, changed) -> {
            AccountScreen.AccountScreen(this.viewModel, this.navController, composer, 0);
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
}

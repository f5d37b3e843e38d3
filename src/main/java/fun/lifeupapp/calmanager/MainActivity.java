package fun.lifeupapp.calmanager;

import android.app.Activity;
import android.os.Bundle;

import app.ui.screens.AccountScreen;

/**
 * The start: loads the calendars and shows the account screen.
 */
public final class MainActivity extends Activity {
    private final MainViewModel viewModel = new MainViewModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.viewModel.setContentResolver(getContentResolver());
        this.viewModel.loadAccounts();
        new g0.g_2(this, (composer, changed) -> {
            AccountScreen.AccountScreen(this.viewModel, composer, 0);
            return i5.m_2.a;
        });
    }
}

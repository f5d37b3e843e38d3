package app.ui.screens;

import fun.lifeupapp.calmanager.R;

/**
 * The about screen: the app's name and what it does.
 */
public final class AboutScreen {
    public static final void AboutScreen(g0.g_2 composer, int changed) {
        AccountScreen.Text(u0.o_2.i0(R.string.app_name, composer), composer);
        AccountScreen.Text(u0.o_2.i0(R.string.about_text, composer), composer);
    }
}

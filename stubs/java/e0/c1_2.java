// Stand-in for Material's SnackbarHost: shows the host state's current message.
package e0;

import android.widget.TextView;

public final class c1_2 {
    public static void b(f1_2 hostState, r0.f_2 modifier, Object snackbar, g0.g_2 composer, int changed, int mask) {
        Integer message = hostState.message.getValue();
        if (message != null) {
            TextView view = new TextView(composer.context);
            view.setText(message);
            composer.a(view, modifier, null);
        }
    }
}

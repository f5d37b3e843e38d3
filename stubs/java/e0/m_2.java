// Stand-in for Material's Button and TextButton (a) and IconButton (b): a clickable container of the content.
package e0;

import android.widget.LinearLayout;

public final class m_2 {
    public static void a(r5.a_2 onClick, boolean enabled, r5.q_2 content, g0.g_2 composer, int changed) {
        composer.a(button(onClick, enabled, composer), null, () -> content.L(new t.y_2(), composer, 0));
    }

    public static void b(r5.a_2 onClick, r5.p_2 content, g0.g_2 composer, int changed) {
        composer.a(button(onClick, true, composer), null, () -> content.R(composer, 0));
    }

    private static LinearLayout button(r5.a_2 onClick, boolean enabled, g0.g_2 composer) {
        // Content is stacked vertically here, while Material's Button lays it out in a Row.
        LinearLayout view = g0.g_2.column(composer.context);
        view.setEnabled(enabled);
        if (enabled) {
            view.setOnClickListener(v -> onClick.g());
        }
        return view;
    }
}

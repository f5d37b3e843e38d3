// Stand-in for Material's Text: a TextView showing the text.
package e0;

import android.widget.TextView;

public final class r1_2 {
    /**
     * Colour, font and style arguments are ignored, unlike Material's Text.
     */
    public static void c(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, g0.g_2 composer, int changed, int changed1, int mask) {
        TextView view = new TextView(composer.context);
        view.setText(text);
        composer.a(view, modifier, null);
    }
}

// Stand-in for Material's Icon: an ImageView with the description, showing a plain dot in the tint.
package e0;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageView;

public final class l0_2 {
    public static void a(a1.c_2 icon, String description, r0.f_2 modifier, long tint, g0.g_2 composer, int changed, int mask) {
        // Only a 24dp dot is drawn, not the icon, unlike Material's Icon.
        ShapeDrawable dot = new ShapeDrawable(new OvalShape());
        dot.getPaint().setColor(tint != 0 ? (int) tint : (int) w0.q_2.c);
        int size = (int) (24 * composer.context.getResources().getDisplayMetrics().density);
        dot.setIntrinsicWidth(size);
        dot.setIntrinsicHeight(size);
        ImageView view = new ImageView(composer.context);
        view.setImageDrawable(dot);
        view.setContentDescription(description);
        composer.a(view, modifier, null);
    }
}

// Stand-in for Compose's Spacer: an empty view of the modifier's size.
package t;

import android.view.View;

public final class f0_2 {
    public static void a(r0.f_2 modifier, g0.g_2 composer, int changed) {
        composer.a(new View(composer.context), modifier, null);
    }
}

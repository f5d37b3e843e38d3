// Stand-in for Accompanist's MultiplePermissionsState: whether all its permissions are granted (b),
// asking the activity for them (c), and taking the activity's answer (d), which recomposes.
package v3;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class a_2 {
    private final Activity activity;
    private final String[] permissions;
    private final g0.s0_2<Boolean> granted;

    public a_2(Activity activity, String... permissions) {
        this.activity = activity;
        this.permissions = permissions;
        this.granted = new g0.s0_2<>(check());
    }

    private boolean check() {
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public boolean b() {
        return granted.getValue();
    }

    public void c() {
        activity.requestPermissions(permissions, 1);
    }

    public void d() {
        granted.setValue(check());
    }
}

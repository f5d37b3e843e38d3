// Stand-in for Accompanist's MultiplePermissionsState: c() asks the activity for its permissions.
package v3;

import android.app.Activity;

public final class a_2 {
    private final Activity activity;
    private final String[] permissions;

    public a_2(Activity activity, String... permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public void c() {
        activity.requestPermissions(permissions, 1);
    }
}

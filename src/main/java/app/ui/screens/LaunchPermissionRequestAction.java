package app.ui.screens;

/**
 * Launches the calendar permission request through permissionState.c() and returns unit. It
 * keeps no other state.
 */
public final class LaunchPermissionRequestAction extends s5.j_2 implements r5.a_2 {
    public final v3.a_2 permissionState;

    public LaunchPermissionRequestAction(v3.a_2 permissionState) {
        super(0);
        this.permissionState = permissionState;
    }

    @Override
    public Object g() {
        this.permissionState.c();
        return i5.m_2.a;
    }
}

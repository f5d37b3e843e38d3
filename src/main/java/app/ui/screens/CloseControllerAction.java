package app.ui.screens;

/**
 * Forwards to controller.c() and returns unit. It keeps no other state.
 */
public final class CloseControllerAction extends s5.j_2 implements r5.a_2 {
    public final v3.a_2 controller;

    public CloseControllerAction(v3.a_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public Object g() {
        this.controller.c();
        return i5.m_2.a;
    }
}

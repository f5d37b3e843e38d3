/*
 * Runs the stored onConfirm callback on every g() call, discarding its result and returning
 * i5.m_2.a instead.
 */
package app.ui.screens;

public final class ForwardConfirmAction extends s5.j_2 implements r5.a_2 {
    public final r5.a_2<i5.m_2> onConfirm;

    public ForwardConfirmAction(r5.a_2<i5.m_2> onConfirm) {
        super(0);
        this.onConfirm = onConfirm;
    }

    @Override
    public Object g() {
        this.onConfirm.g();
        return i5.m_2.a;
    }
}

/*
 * Wraps a no-argument callback so that each call to g() runs onClick once and returns i5.m_2.a.
 */
package app.ui.screens;

public final class ForwardClickAction extends s5.j_2 implements r5.a_2 {
    public final r5.a_2<i5.m_2> onClick;

    public ForwardClickAction(r5.a_2<i5.m_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public Object g() {
        this.onClick.g();
        return i5.m_2.a;
    }
}

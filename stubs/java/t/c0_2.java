// Stand-in for Compose's size modifiers; wrapping content changes nothing in this plain layout.
package t;

import r0.f_2;

public final class c0_2 {
    public static final f_2 e = f_2.a_2.l;
    public static final f_2 f = f_2.a_2.l;

    public static f_2 f(f_2 modifier, float height) {
        return modifier.c(new f_2(0, height));
    }

    public static f_2 i(f_2 modifier, r0.a_2.c_2 align, boolean unbounded, int mask) {
        return modifier;
    }

    public static f_2 a(r0.a_2.c_2 align, boolean unbounded) {
        return f_2.a_2.l;
    }
}

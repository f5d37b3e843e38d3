// Stand-in for Compose's composableLambda (x) and background modifier (u).
package d;

public final class b_2 {
    public static Object x(int key, boolean tracked, Object block) {
        return block;
    }

    public static r0.f_2 u(r0.f_2 modifier, long color, w0.e0_2 shape) {
        return modifier.c(new r0.f_2(color, -1));
    }
}

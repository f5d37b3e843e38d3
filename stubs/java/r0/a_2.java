// Stand-in for Compose's Alignment: c_2 an alignment, a_3 holding centre (e) and top start (d).
package r0;

public final class a_2 {
    public static final class c_2 {
    }

    public static final class a_3 {
        public static final c_2 e = new c_2();
        public static final c_2 d = new c_2();
    }
}

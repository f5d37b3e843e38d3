// Stand-in for Compose's Modifier: a background colour and a height in dp (-1: wrap).
package r0;

public class f_2 {
    public final long background;
    public final float height;

    public f_2(long background, float height) {
        this.background = background;
        this.height = height;
    }

    public f_2 c(f_2 other) {
        return new f_2(other.background != 0 ? other.background : background, other.height >= 0 ? other.height : height);
    }

    public static final class a_2 extends f_2 {
        public static final a_2 l = new a_2();

        private a_2() {
            super(0, -1);
        }
    }
}

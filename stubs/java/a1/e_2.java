// Stand-in for Compose's PathNode: an SVG path command letter and its numbers.
package a1;

/**
 * Unlike Compose's PathNode, whose nodes expose named coordinate fields, this stub keeps a command
 * letter and a float array.
 */
public class e_2 {
    public final char command;
    public final float[] values;

    public e_2(char command, float... values) {
        this.command = command;
        this.values = values;
    }

    public static final class p_2 extends e_2 {
        public p_2(float x1, float y1, float x2, float y2) {
            super('s', x1, y1, x2, y2);
        }
    }

    public static final class h_2 extends e_2 {
        public h_2(float x1, float y1, float x2, float y2) {
            super('S', x1, y1, x2, y2);
        }
    }

    public static final class s_2 extends e_2 {
        public s_2(float y) {
            super('V', y);
        }
    }

    public static final class d_2 extends e_2 {
        public d_2(float x) {
            super('H', x);
        }
    }
}

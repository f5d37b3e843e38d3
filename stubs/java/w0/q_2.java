// Stand-in for Compose's Color: colours are ARGB values (c: black); a_2 is its companion.
package w0;

public final class q_2 {
    public static final a_2 b = new a_2();
    public static final long c = 0xFF000000L;

    public static final class a_2 {
    }
}

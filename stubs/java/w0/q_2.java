// Stand-in for Compose's Color: colours are ARGB values (c: black).
package w0;

public final class q_2 {
    public static final long c = 0xFF000000L;
}

// Stand-in for Material's Colors: v() the error colour, m() the colour drawn on it.
package e0;

public final class r_2 {
    public long v() {
        return 0xFFB00020L;
    }

    public long m() {
        return 0xFFFFFFFFL;
    }
}

// Stand-in for Compose's cached Filled.Info icon.
package c0;

public final class d_2 {
    public static a1.c_2 a;
}

// Stand-in for Compose's cached Filled.Delete icon.
package c0;

public final class b_2 {
    public static a1.c_2 a;
}

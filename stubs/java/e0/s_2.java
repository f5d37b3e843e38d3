// Stand-in for Material's LocalColors.
package e0;

public final class s_2 {
    public static final g0.b1_2<r_2> a_5 = new g0.b1_2<>(new r_2());
}

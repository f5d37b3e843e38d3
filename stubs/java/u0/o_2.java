// Stand-in for Compose's stringResource.
package u0;

public final class o_2 {
    public static String i0(int id, g0.g_2 composer) {
        return composer.context.getString(id);
    }
}

// Stand-in for kotlinx.coroutines' launch: runs block(scope) on the given context.
package x3;

public final class b_2 {
    public static void r(c6.c0_2 scope, k5.g_2 context, int start, r5.p_2 block, int mask, Object marker) {
        context.a(() -> block.R(scope, null));
    }
}

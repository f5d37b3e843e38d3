// Stand-in for Compose's remembered holder of a composition's coroutine scope.
package g0;

public final class v_2 {
    public final c6.c0_2 l;

    public v_2(c6.c0_2 scope) {
        this.l = scope;
    }
}

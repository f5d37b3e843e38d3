// Stand-in for Kotlin's CoroutineContext (l: the empty context): runs a dispatched block where it is called.
package k5;

public class g_2 {
    public static final g_2 l = new g_2();

    public void a(Runnable block) {
        block.run();
    }
}

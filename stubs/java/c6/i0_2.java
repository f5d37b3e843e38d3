// Stand-in for kotlinx.coroutines' Dispatchers (b: IO, which runs its block where it is called).
package c6;

public final class i0_2 {
    public static final k5.g_2 b = new k5.g_2();
}

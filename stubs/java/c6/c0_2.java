// Stand-in for kotlinx.coroutines' CoroutineScope: the handle that launch hands to its block.
package c6;

public final class c0_2 {
}

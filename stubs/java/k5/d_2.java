// Stand-in for Kotlin's Continuation; blocks here run to their end at once, so none is kept.
package k5;

public interface d_2 {
}

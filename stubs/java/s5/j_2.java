// Stand-in for Kotlin's Lambda: the base of every lambda class, knowing its arity.
package s5;

public abstract class j_2 {
    public final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }
}

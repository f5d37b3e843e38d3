// Stand-in for Compose's ComposerKt: a marker object.
package g0;

public final class n_2 {
    public static final Object a = new Object();
}

// Stand-in for Compose's default path fill type (non-zero).
package a1;

public final class m_2 {
    public static final int a = 0;
}

// Stand-in for Compose's RowScope.
package t;

public final class y_2 {
}

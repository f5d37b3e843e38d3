// Stand-in for a string-building helper: appends n and c and returns the string.
package t;

public final class q_2 {
    public static String a(StringBuilder builder, int n, char c) {
        return builder.append(n).append(c).toString();
    }
}

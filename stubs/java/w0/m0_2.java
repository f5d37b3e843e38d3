// Stand-in for Compose's SolidColor brush.
package w0;

public final class m0_2 {
    public final long color;

    public m0_2(long color, Object marker) {
        this.color = color;
    }
}

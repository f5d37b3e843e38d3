// Stand-in for Compose's PathBuilder: records path nodes in b.
package e;

import a1.e_2;

import java.util.ArrayList;

public final class g_2 {
    public final ArrayList<e_2> b;

    public g_2(int capacity) {
        b = new ArrayList<>(capacity);
    }

    /**
     * These methods return nothing, while Compose's PathBuilder returns itself from each call for
     * chaining.
     */
    public void i(float x, float y) {
        b.add(new e_2('M', x, y));
    }

    public void g(float x, float y) {
        b.add(new e_2('L', x, y));
    }

    public void h(float dx, float dy) {
        b.add(new e_2('l', dx, dy));
    }

    public void f(float dx) {
        b.add(new e_2('h', dx));
    }

    public void k(float dy) {
        b.add(new e_2('v', dy));
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new e_2('C', x1, y1, x2, y2, x3, y3));
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        b.add(new e_2('c', x1, y1, x2, y2, x3, y3));
    }

    public void a() {
        b.add(new e_2('Z'));
    }
}

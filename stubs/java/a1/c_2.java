// Stand-in for Compose's ImageVector and its Builder: a name and the node lists of its paths.
package a1;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
    public final String name;
    public final List<List> paths;

    c_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }

    public static final class a_2 {
        private final String name;
        private final List<List> paths = new ArrayList<>();

        /**
         * Size, viewport, tint and blend mode are ignored, unlike Compose's ImageVector.Builder,
         * which keeps them.
         */
        public a_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, int mask) {
            this.name = name;
        }

        public static void c(a_2 builder, List nodes, int fillType, String name, w0.m0_2 fill, float fillAlpha, Object stroke, float strokeAlpha,
                float strokeWidth, int cap, int join, float miter, float trimStart, float trimEnd, float trimOffset, int mask) {
            builder.paths.add(nodes);
        }

        public c_2 e() {
            return new c_2(name, paths);
        }
    }
}

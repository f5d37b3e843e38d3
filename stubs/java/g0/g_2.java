// Stand-in for Compose's Composer: renders into the activity's views, remembers values per group
// path and position, and composes the whole root again after a mutable state is written.
package g0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;

public class g_2 {
    private static g_2 root;
    private static boolean pending;

    public final Activity context;
    private final r5.p_2<g_2, Integer, i5.m_2> content;
    private final LinearLayout rootView;
    private ViewGroup parent;
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> used = new HashSet<>();
    private final HashMap<String, Integer> seen = new HashMap<>();
    private final ArrayDeque<String> path = new ArrayDeque<>();
    private String last;

    // setContent: the activity shows content, composed at once
    public g_2(Activity activity, r5.p_2<g_2, Integer, i5.m_2> content) {
        this.context = activity;
        this.content = content;
        this.rootView = column(activity);
        activity.setContentView(rootView);
        // A state write recomposes only the most recently built composer. In Compose, each
        // composition recomposes its own scopes.
        root = this;
        pending = false;
        compose();
    }

    static void invalidate() {
        if (root != null && !pending) {
            pending = true;
            // Recomposition runs on the next main-looper message, not on the next frame as in
            // Compose. pending folds many writes into one pass.
            new Handler(Looper.getMainLooper()).post(() -> {
                pending = false;
                root.compose();
            });
        }
    }

    private void compose() {
        rootView.removeAllViews();
        parent = rootView;
        seen.clear();
        used.clear();
        path.clear();
        path.push("");
        content.R(this, 0);
        slots.keySet().retainAll(used);
    }

    public static LinearLayout column(Activity activity) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        return layout;
    }

    // Adds a view with the modifier's background and height; a container's content goes into it.
    public void a(View view, r0.f_2 modifier, Runnable content) {
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (modifier != null) {
            view.setBackgroundColor((int) modifier.background);
            if (modifier.height >= 0) {
                height = (int) (modifier.height * context.getResources().getDisplayMetrics().density);
            }
        }
        parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        if (content != null) {
            ViewGroup outer = parent;
            parent = (ViewGroup) view;
            content.run();
            parent = outer;
        }
    }

    public boolean k() {
        return false;
    }

    public void i() {
    }

    public void l(int key) {
        String group = path.peek() + "/" + key;
        path.push(group + ":" + seen.merge(group, 1, Integer::sum));
    }

    public void q() {
        path.pop();
    }

    public Object s() {
        String position = path.peek() + "#";
        last = position + seen.merge(position, 1, Integer::sum);
        used.add(last);
        return slots.containsKey(last) ? slots.get(last) : a_2.b;
    }

    public void f(Object value) {
        slots.put(last, value);
    }

    public boolean C(Object value) {
        return true;
    }

    public boolean y(int value) {
        return true;
    }

    public <T> T h(b1_2<T> local) {
        return local.a;
    }

    public static final class a_2 {
        public static final Object b = new Object();
    }
}

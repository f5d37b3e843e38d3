// Stand-in for kotlinx.coroutines' Main dispatcher: posts its blocks to the main looper.
package h6;

import android.os.Handler;
import android.os.Looper;

public final class l_2 {
    public static final k5.g_2 a = new k5.g_2() {
        @Override
        public void a(Runnable block) {
            new Handler(Looper.getMainLooper()).post(block);
        }
    };
}

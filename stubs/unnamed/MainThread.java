/* Stand-in for the video app's main thread helper (host app): hands on to the main looper. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class MainThread {
    public static <R> R check(Object... args) { return null; }
    /** The token the app encodes a posted task with; plain here. */
    public static int initToken;
    /** The main thread's handler, as the app keeps it. */
    public static final Handler handler = new Handler(Looper.getMainLooper());

    public static Handler handler() {
        return new Handler(Looper.getMainLooper());
    }
}

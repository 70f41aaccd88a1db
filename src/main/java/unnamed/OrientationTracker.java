/*
 * Holds the state used to follow device orientation: a lock, a map of callbacks, the last
 * orientation seen and a lazily built orientation subject. The constructor only prepares this
 * state. The listener, handler, handler thread and started flag stay unset until other code fills
 * them.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.view.OrientationEventListener;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public final class OrientationTracker {
    public final Context appContext;
    public final Object lock;
    public final Map callbacks;
    public volatile int lastOrientation;
    public final LazyValue orientationSubject;
    public OrientationEventListener orientationListener;
    public Handler handler;
    public HandlerThread handlerThread;
    public volatile boolean started;

    public OrientationTracker(Context context) {
        Objects.requireNonNull(context);
        lock = new Object();
        callbacks = new LinkedHashMap();
        // -1 matches OrientationEventListener.ORIENTATION_UNKNOWN, so no orientation counts as
        // known yet.
        lastOrientation = -1;
        OrientationInitializer handler = new OrientationInitializer(this, 2);
        orientationSubject = new SyncLazyValue(handler);

        // Keeping the application context rather than the caller's avoids holding a shorter-lived
        // context such as an Activity.
        Context appContext = context.getApplicationContext();
        Objects.requireNonNull(appContext);
        this.appContext = appContext;
    }
}

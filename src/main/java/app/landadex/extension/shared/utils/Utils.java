/*
 * Keeps the context the host hands in, plus a weak reference to an activity, and offers threading
 * and UI helpers built on them. Main-thread work goes through one Handler on the main looper,
 * which logs whatever a posted task throws. Background work goes to a cached pool of daemon
 * threads. Toasts, the clipboard and network checks read the stored context through getContext,
 * which logs an error and gives null until setContext runs; each of them then does nothing.
 */
package app.landadex.extension.shared.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The context the host hands in, main and background threads, toasts and small helpers.
 */
public class Utils {

    @SuppressLint("StaticFieldLeak")
    @Nullable
    private static volatile Context context;

    /**
     * Starts empty, so getActivity gives null rather than failing before any activity is handed
     * in. The weak reference lets the activity be collected.
     */
    private static volatile WeakReference<Activity> activityRef = new WeakReference<>(null);

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Daemon threads do not keep the process alive, and the cached pool reuses idle threads and
     * makes new ones as needed.
     */
    private static final ExecutorService backgroundThreadPool = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "landadex-background");
        thread.setDaemon(true);
        return thread;
    });

    public interface MatchFilter<T> {
        boolean matches(T object);
    }

    /**
     * Set once by the host at start: the application (or its first activity) hands itself in.
     * An activity is also kept, weakly, for {@link #getActivity()}.
     */
    public static void setContext(@Nullable Context appContext) {
        // A null context is ignored and the earlier one is kept. A later non-activity context
        // replaces the context but leaves the stored activity.
        if (appContext == null) return;
        if (appContext instanceof Activity activity) {
            activityRef = new WeakReference<>(activity);
        }
        context = appContext;
        Logger.printDebug(() -> "Set context: " + appContext.getClass().getName());
    }

    public static Context getContext() {
        Context current = context;
        if (current == null) {
            // This is logged on every call while no context is set; callers still get null and
            // must check for it.
            Logger.printException(() -> "Context is not set; the host must call Utils.setContext at start");
        }
        return current;
    }

    @Nullable
    public static Activity getActivity() {
        return activityRef.get();
    }

    public static boolean isCurrentlyOnMainThread() {
        return Looper.getMainLooper().isCurrentThread();
    }

    public static void verifyOnMainThread() throws IllegalStateException {
        if (!isCurrentlyOnMainThread()) {
            throw new IllegalStateException("Must call on the main thread");
        }
    }

    public static void verifyOffMainThread() throws IllegalStateException {
        if (isCurrentlyOnMainThread()) {
            throw new IllegalStateException("Must call off the main thread");
        }
    }

    public static void runOnMainThread(@NonNull Runnable runnable) {
        runOnMainThreadDelayed(runnable, 0);
    }

    public static void runOnMainThreadDelayed(@NonNull Runnable runnable, long delayMillis) {
        // Exceptions are caught and logged here so a failing task does not reach the main looper;
        // an Error is not caught.
        mainHandler.postDelayed(() -> {
            try {
                runnable.run();
            } catch (Exception ex) {
                Logger.printException(() -> runnable.getClass().getSimpleName() + ": " + ex.getMessage(), ex);
            }
        }, delayMillis);
    }

    /**
     * Runs now when on the main thread, else posts to it.
     */
    public static void runOnMainThreadNowOrLater(@NonNull Runnable runnable) {
        if (isCurrentlyOnMainThread()) {
            // When run inline, the runnable's exceptions reach the caller unlogged, unlike on the
            // posted path.
            runnable.run();
        } else {
            runOnMainThread(runnable);
        }
    }

    public static void runOnBackgroundThread(@NonNull Runnable runnable) {
        backgroundThreadPool.execute(runnable);
    }

    public static void showToastShort(@NonNull String messageToToast) {
        showToast(messageToToast, Toast.LENGTH_SHORT);
    }

    public static void showToastLong(@NonNull String messageToToast) {
        showToast(messageToToast, Toast.LENGTH_LONG);
    }

    private static void showToast(@NonNull String messageToToast, int toastDuration) {
        runOnMainThreadNowOrLater(() -> {
            // The context is read when the toast is shown, on the main thread, not when it was
            // requested.
            Context current = getContext();
            if (current == null) return;
            Logger.printDebug(() -> "Toast: " + messageToToast);
            Toast.makeText(current, messageToToast, toastDuration).show();
        });
    }

    /**
     * A map that drops its eldest entry once it holds more than the given size.
     *
     * @param accessOrder true to drop the least recently read entry instead of the eldest inserted.
     */
    public static <K, V> Map<K, V> createSizeRestrictedMap(int maxSize, boolean accessOrder) {
        // An initial capacity of twice the maximum at load factor 0.75 leaves room for maxSize
        // plus the one entry briefly added before eviction. For a maximum of 10, the resize
        // threshold is at least 15.
        return new LinkedHashMap<>(2 * maxSize, 0.75f, accessOrder) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                // Checked after each insert, and true drops one entry, so the size does not exceed
                // maxSize after a put. With maxSize 3, a fourth key evicts the eldest entry, or in
                // access order the least recently read one.
                return size() > maxSize;
            }
        };
    }

    public static <K, V> Map<K, V> createSizeRestrictedMap(int maxSize) {
        return createSizeRestrictedMap(maxSize, false);
    }

    public static int dipToPixels(float dip) {
        // Reads the field directly rather than through getContext, so nothing is logged. Before
        // setContext it uses the system display metrics.
        Context current = context;
        Resources resources = current != null ? current.getResources() : Resources.getSystem();
        // The cast truncates: 1.5 dip at density 3.0 is 4.5 and gives 4 pixels, and 0.3 dip at
        // density 1.0 gives 0.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dip,
                resources.getDisplayMetrics());
    }

    public static AlertDialog.Builder getDialogBuilder(Context dialogContext) {
        return new AlertDialog.Builder(dialogContext);
    }

    /**
     * The id of a resource of this app, looked up by name.
     *
     * @throws Resources.NotFoundException if there is no such resource.
     */
    public static int getResourceIdentifierOrThrow(Context resourceContext, String name, String type) {
        int id = resourceContext.getResources().getIdentifier(name, type, resourceContext.getPackageName());
        // getIdentifier gives 0 when no resource matches, and that becomes the exception here.
        if (id == 0) {
            throw new Resources.NotFoundException("No " + type + " resource named: " + name);
        }
        return id;
    }

    @SuppressWarnings("deprecation")
    public static boolean isNetworkConnected() {
        Context current = getContext();
        if (current == null) return false;
        ConnectivityManager manager = (ConnectivityManager) current.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing connectivity service or no active network counts as offline.
        NetworkInfo networkInfo = manager != null ? manager.getActiveNetworkInfo() : null;
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void setClipboard(@NonNull CharSequence text) {
        Context current = getContext();
        if (current == null) return;
        ClipboardManager clipboard = (ClipboardManager) current.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("landadex", text));
    }

    public static void clickView(@Nullable View view) {
        if (view == null) return;
        view.performClick();
    }
}

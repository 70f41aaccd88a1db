/*
 * Static helpers that convert between dp and pixels, read screen and display sizes, classify the
 * form factor, and capture a screenshot of an activity's window. Sizes come from one of three
 * sources: the resource DisplayMetrics, the default display's real metrics via WindowManager, or a
 * WIDTHxHEIGHT system property override. getDisplaySizeOrFallback prefers the override whenever it
 * parses. The short and long screen sides are cached in static fields when first needed and stay
 * as they are until cacheScreenDimensions runs again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.DisplayMetrics;
import android.util.Pair;
import android.view.PixelCopy;
import android.view.View;
import android.view.WindowManager;

import app.landadex.extension.youtube.patches.general.ChangeFormFactorPatch;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.util.Comparator$_CC;
import j$.util.Comparator$_EL;

import java.util.concurrent.CountDownLatch;

public final class DisplayUtil {
    public static int DEFAULT;
    public static int screenLongSide;
    private static int screenShortSide;

    static {
        Comparator$_EL.thenComparing(Comparator$_CC.comparingInt(new CodecScoreFunction(1)), new MultiplexFunction(0));
    }

    public static float dipToPx(DisplayMetrics displayMetrics, float dip) {
        // getClass() serves as a null check, throwing NullPointerException for a null argument.
        displayMetrics.getClass();
        return displayMetrics.density * dip;
    }

    public static float pxToDip(DisplayMetrics displayMetrics, float px) {
        displayMetrics.getClass();
        return (px / displayMetrics.density) + 0.5f;
    }

    public static int dipToPxInt(DisplayMetrics displayMetrics, int dip) {
        displayMetrics.getClass();
        // Adding 0.5 before truncation rounds non-negative values to nearest. For example, 10 dp
        // at density 2.75 gives 27.5 + 0.5, which is 28.
        return (int) ((dip * displayMetrics.density) + 0.5d);
    }

    public static int getScreenShortSide(Context context) {
        // Zero means the sides are not cached yet, so the real metrics are read on the first call.
        if (screenShortSide == 0) {
            cacheScreenDimensions(context);
        }
        return screenShortSide;
    }

    public static int getScreenHeightDp(Context context) {
        context.getClass();
        return pxToDipInt(context.getResources().getDisplayMetrics(), getScreenHeightPx(context));
    }

    public static int getScreenHeightPx(Context context) {
        context.getClass();
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidthDp(Context context) {
        context.getClass();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        return pxToDipInt(displayMetrics, getScreenWidthPx(context));
    }

    public static int getScreenWidthPx(Context context) {
        context.getClass();
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getSmallestDisplayDimension() {
        Pair pair = getSysDisplaySizeOverride();
        // Returns 0 when the override property is absent or fails to parse.
        return pair == null ? 0 : Math.min(((Integer) pair.first).intValue(), ((Integer) pair.second).intValue());
    }

    public static int getFormFactor(Context context) {
        // A device detected as a tablet gets 3 whatever its width.
        if (DeviceTypeUtil.isTabletDevice(context)) {
            return 3;
        }
        return getFormFactorFromSwDp(context.getApplicationContext().getResources().getConfiguration().smallestScreenWidthDp);
    }

    public static int getFormFactorFromSwDp(int i) {
        // The thresholds below apply to whatever width ChangeFormFactorPatch.getWidthDp returns
        // for the given smallest width.
        int widthDp = ChangeFormFactorPatch.getWidthDp(i);
        if (widthDp == 0) {
            return 0;
        }
        // The buckets are as follows: 0 stays 0, under 480 gives 1, 480 to 599 gives 2, 600 to 719
        // gives 3, and 720 or more gives 4. For example, 600 gives 3.
        if (widthDp < 480) {
            return 1;
        }
        if (widthDp < 600) {
            return 2;
        }
        return widthDp < 720 ? 3 : 4;
    }

    public static int pxToDipInt(DisplayMetrics displayMetrics, int px) {
        displayMetrics.getClass();
        // For example, 1080 px at density 3.0 gives 360 + 0.5, which truncates to 360.
        return (int) ((px / displayMetrics.density) + 0.5f);
    }

    public static Pair getRealDisplaySize(Context context) {
        // Uses the full real size of the default display, not the app's resource metrics.
        DisplayMetrics realMetrics = getRealMetrics2(context);
        return Pair.create(Integer.valueOf(realMetrics.widthPixels), Integer.valueOf(realMetrics.heightPixels));
    }

    public static Pair getDisplaySizeOrFallback(Context context) {
        context.getClass();
        Pair sysDisplaySizeOverride = getSysDisplaySizeOverride();
        // The property override takes priority over the measured size.
        return sysDisplaySizeOverride == null ? getRealDisplaySize(context) : sysDisplaySizeOverride;
    }

    // Parses a "WIDTHxHEIGHT" value from the system property, or returns null.
    public static Pair getSysDisplaySizeOverride() {
        String a = SystemPropertyUtil.get("sys.display-size");
        if (a == null) {
            return null;
        }
        // For example, "1080x2400" becomes (1080, 2400). Any value that does not split into
        // exactly two parts, or has a non-numeric part, yields null.
        String[] split = a.split("x");
        if (split.length != 2) {
            return null;
        }
        try {
            return Pair.create(Integer.valueOf(Integer.parseInt(split[0])), Integer.valueOf(Integer.parseInt(split[1])));
        } catch (NumberFormatException unused) {
            return null;
        }
    }

    public static void cacheScreenDimensions(Context context) {
        DisplayMetrics realMetrics = getRealMetrics2(context);
        int i = realMetrics.widthPixels;
        // Taking min and max makes the cached sides independent of the current orientation.
        screenShortSide = Math.min(i, realMetrics.heightPixels);
        screenLongSide = Math.max(i, realMetrics.heightPixels);
    }

    @Deprecated
    public static boolean isTabletLayout(Context context) {
        int formFactor = getFormFactor(context);
        // Tablet layout means form factor 3 or 4.
        return formFactor == 3 || formFactor == 4;
    }

    public static boolean isLandscape(Context context) {
        // 2 is Configuration.ORIENTATION_LANDSCAPE.
        return context.getResources().getConfiguration().orientation == 2;
    }

    public static boolean isLargeScreen(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 720;
    }

    public static boolean isTablet(Context context) {
        // True when either the device check passes or the smallest width is at least 600 dp.
        return DeviceTypeUtil.isTabletDevice(context) || isTabletConfig(context.getResources().getConfiguration());
    }

    public static boolean isTabletConfig(Configuration configuration) {
        return configuration.smallestScreenWidthDp >= 600;
    }

    @Deprecated
    public static Bitmap getCurrentScreenshot(Activity activity, boolean z) {
        Bitmap bitmap = null;
        // peekDecorView does not create a decor view when none exists. A missing activity, window
        // or decor view logs a warning and returns null.
        if (activity != null && activity.getWindow() != null && activity.getWindow().peekDecorView() != null) {
            View rootView = activity.getWindow().getDecorView().getRootView();
            // A root view of zero width or height cannot be captured.
            if (rootView.getWidth() <= 0 || rootView.getHeight() <= 0) {
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/youtube/common/util/DisplayUtil", "getCurrentScreenshot", 568, "DisplayUtil.java")).log("getCurrentScreenshot: couldn't capture screenshot, root view width or height is 0.");
                return null;
            }
            DefaultSetting defaultSetting = SharedDefaults.DEFAULT;
            // Without z the view's drawing cache is used; with z, PixelCopy reads the window
            // contents.
            if (!z) {
                // Keeps the view's earlier cache setting so it can be restored after the capture.
                boolean isDrawingCacheEnabled = rootView.isDrawingCacheEnabled();
                rootView.setDrawingCacheEnabled(true);
                Bitmap drawingCache = rootView.getDrawingCache();
                // Copies out of the cache before it may be destroyed below.
                Bitmap copyToRgb565 = drawingCache != null ? copyToRgb565(drawingCache) : null;
                if (!isDrawingCacheEnabled) {
                    rootView.setDrawingCacheEnabled(false);
                    rootView.destroyDrawingCache();
                }
                return copyToRgb565;
            }
            // The ARGB_8888 destination is sized to the root view.
            Bitmap createBitmap = Bitmap.createBitmap(rootView.getWidth(), rootView.getHeight(), Bitmap.Config.ARGB_8888);
            ScreenshotCopyListener screenshotCopyListener = new ScreenshotCopyListener();
            CountDownLatch copyLatch = new CountDownLatch(1);
            // A dedicated handler thread receives the PixelCopy callback. This lets the calling
            // thread block on the latch without needing its own looper free.
            HandlerThread copyThread = new HandlerThread("ScreenshotCopy");
            copyThread.start();
            try {
                PixelCopy.request(activity.getWindow(), createBitmap, copyResult -> {
                    screenshotCopyListener.onPixelCopyFinished(copyResult);
                    copyLatch.countDown();
                }, new Handler(copyThread.getLooper()));
                // Waits with no timeout until the callback counts the latch down.
                copyLatch.await();
            } catch (IllegalArgumentException e) {
                ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.atError()).withInjectedLogSite("com/google/android/libraries/youtube/common/util/DisplayUtil", "getCurrentScreenshot", 602, "DisplayUtil.java")).logFormatted("Couldn't capture screenshot, skipping: %s", e.getMessage());
            } catch (InterruptedException e) {
                // Restores the interrupt flag for the caller.
                Thread.currentThread().interrupt();
            } finally {
                // Runs on every path, so the handler thread always ends.
                copyThread.quitSafely();
            }
            if (createBitmap != null) {
                bitmap = copyToRgb565(createBitmap);
            }
            return bitmap;
        }
        ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger.atWarning()).withInjectedLogSite("com/google/android/libraries/youtube/common/util/DisplayUtil", "getCurrentScreenshot", 561, "DisplayUtil.java")).log("getCurrentScreenshot: couldn't capture screenshot, current activity, activity window, or decor view is null.");
        return null;
    }

    public static Bitmap copyToRgb565(Bitmap bitmap) {
        // Returns a new immutable RGB_565 bitmap and leaves the source as it is.
        return bitmap.copy(Bitmap.Config.RGB_565, false);
    }

    private static DisplayMetrics getRealMetrics2(Context context) {
        context.getClass();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // "window" is Context.WINDOW_SERVICE.
        Object systemService = context.getSystemService("window");
        WindowManager windowManager = (WindowManager) systemService;
        windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
        return displayMetrics;
    }
}

/*
 * PixelCopy completion callback that only reports failures. Any result other than SUCCESS is
 * logged with its status code through the singleton logger, and the method then returns. A
 * successful copy does nothing beyond reading DisplayUtil.DEFAULT.
 */
package unnamed;

import android.view.PixelCopy;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

final class ScreenshotCopyListener implements PixelCopy.OnPixelCopyFinishedListener {

    public ScreenshotCopyListener() {}

    public final void onPixelCopyFinished(int copyResult) {
        // copyResult is the PixelCopy status code, and it is what the %d in the log message shows.
        if (copyResult != PixelCopy.SUCCESS) {
            int displayDefault = DisplayUtil.DEFAULT;
            ((LoggingApi) ((LoggingApi) PrimesLoggerHolder.singletonLogger.b())
                    .withInjectedLogSite("com/google/android/libraries/youtube/common/util/DisplayUtil$1",
                            "onPixelCopyFinished", 589, "DisplayUtil.java"))
                    .log("Couldn't capture screenshot, skipping: %d", copyResult);
            return;
        }
        int displayDefault = DisplayUtil.DEFAULT;
    }

}

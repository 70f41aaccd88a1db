/*
 * Wraps one stored object and reads upload details from it: height, width, edited video Uri and
 * frontend upload id come from the extras of that object's Intent, cast to an Activity. setFlag
 * instead casts the object to buvh and hands it a Boolean. Static helpers format a pair of class
 * names, log a storage error and turn a marketplace id message into a string.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Locale;

public final class ActivityIntentReader {
    /**
     * Typed as Object so any constructor can fill it; each instance method casts it, so calling a
     * method that expects another runtime type throws ClassCastException.
     */
    public final Object activity;

    public ActivityIntentReader() {
        activity = new buvh();
    }

    public ActivityIntentReader(Object object) {
        activity = object;
    }

    public ActivityIntentReader(chm value) {
        activity = value;
    }

    /**
     * Locale.ROOT keeps the output the same on every device locale; String.class and Integer.class
     * give "(String, Integer)".
     */
    public static String formatClassPair(Class clazz, Class clazz2) {
        return String.format(Locale.ROOT, "(%s, %s)", clazz.getSimpleName(), clazz2.getSimpleName());
    }

    public static void logReorderDeleteError(Throwable th) {
        a.ce(PrimesLoggerHolder.singletonLogger.c(), "Error updating single loop edu triggers remaining.",
                "com/google/android/apps/youtube/app/common/player/storage/WatchQueueSettings",
                "setReorderDeleteSnackbarEduTriggersRemaining", '$', "WatchQueueSettings.java", th);
    }

    /**
     * Cases 1 and 2 both read c as a boxed Long, so a stored 5 gives "5"; any other case is logged
     * and yields an empty string.
     */
    public static final String marketplaceIdToString(MarketplaceIdMessage message) {
        int idCase = message.b;
        if (idCase == 1) {
            return String.valueOf(((Long) message.c).longValue());
        }
        if (idCase == 2) {
            return String.valueOf(((Long) message.c).longValue());
        }
        ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.c())
                .k("com/google/android/apps/youtube/app/common/command/accountlinking/MarketplaceAccountLinkingDataStoreWrapper",
                "getMarketplaceIdKey", 39, "MarketplaceAccountLinkingDataStoreWrapper.java"))
                .s("Marketplace ID is not set");
        return "";
    }

    public final int getVideoHeight() {
        Intent intent;
        intent = ((Activity) activity).getIntent();
        // A null Intent returns 0, and getIntExtra also returns 0 when the extra is missing, so
        // callers cannot tell the two apart.
        if (intent == null) {
            return 0;
        }
        return intent.getIntExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_video_height", 0);
    }

    public final int getVideoWidth() {
        Intent intent;
        intent = ((Activity) activity).getIntent();
        if (intent == null) {
            return 0;
        }
        return intent.getIntExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_video_width", 0);
    }

    public final Uri getEditedVideoUri() {
        Intent intent;
        intent = ((Activity) activity).getIntent();
        // Returns null both when there is no Intent and when the extra is absent;
        // getFrontendUploadId behaves the same way.
        if (intent == null) {
            return null;
        }
        return (Uri) intent.getParcelableExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_edited_video_uri");
    }

    public final String getFrontendUploadId() {
        Intent intent;
        intent = ((Activity) activity).getIntent();
        if (intent == null) {
            return null;
        }
        return intent.getStringExtra("com.google.android.libraries.youtube.upload.extra_upload_activity_frontend_upload_id");
    }

    public final void setFlag(boolean b) {
        ((buvh) activity).rw(Boolean.valueOf(b));
    }
}

/*
 * Defers a GeminiManager step that needs one string and a Context, both captured at construction
 * and forwarded with the manager when run executes.
 */
package app.landadex.extension.youtube.utils;

import android.content.Context;

// Runnable that delegates to GeminiManager.
public final class GeminiManagerRunnable16 implements Runnable {
    public final Context context;
    public final GeminiManager manager;
    public final String text;

    public GeminiManagerRunnable16(GeminiManager manager, String text, Context context) {
        this.manager = manager;
        this.text = text;
        this.context = context;
    }

    @Override
    public final void run() {
        // The arguments go as manager, text, context, matching the constructor rather than the
        // field order; none is checked for null.
        GeminiManager.$r8$lambda$7CNgbTwXXCPvTaO_msyfnA0xlUk(manager, text, context);
    }
}

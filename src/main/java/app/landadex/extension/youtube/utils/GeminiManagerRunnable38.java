/*
 * Postpones a GeminiManager step that needs a string and a Context, both captured when the object
 * is built and forwarded when run is called.
 */
package app.landadex.extension.youtube.utils;

import android.content.Context;

// Runnable that delegates to GeminiManager.
public final class GeminiManagerRunnable38 implements Runnable {
    public final Context context;
    public final GeminiManager manager;
    public final String text;

    public GeminiManagerRunnable38(GeminiManager manager, String text, Context context) {
        this.manager = manager;
        this.text = text;
        this.context = context;
    }

    @Override
    public final void run() {
        // Argument order is manager, text, context, as in the constructor. The Context stays
        // referenced until this object is released.
        GeminiManager.$r8$lambda$0w_Q5Gc32LJq1wWTCKoILTosMBM(manager, text, context);
    }
}

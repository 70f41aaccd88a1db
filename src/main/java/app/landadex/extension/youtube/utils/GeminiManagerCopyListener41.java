/*
 * Routes a request to copy some text to a static GeminiManager method, pairing the text with the
 * manager and Context captured when the listener was built.
 */
package app.landadex.extension.youtube.utils;

import android.content.Context;

// Copy listener that delegates to GeminiManager.
public final class GeminiManagerCopyListener41 implements GeminiBottomSheetUi.OnCopyListener {
    public final Context context;
    public final GeminiManager manager;

    public GeminiManagerCopyListener41(GeminiManager manager, Context context) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final void onCopyRequested(String text) {
        // Arguments go as manager, context, then the requested text; nothing is checked here, so a
        // null text reaches the manager unchanged.
        GeminiManager.$r8$lambda$d3r7rnzcGXOX4xD2gxsM5BKd3Rc(manager, context, text);
    }
}

/*
 * Forwards each conversation change from the bottom sheet to a static GeminiManager method,
 * together with a session id fixed at construction; the listener keeps no other state.
 */
package app.landadex.extension.youtube.utils;

import java.util.List;

// Conversation listener that delegates to GeminiManager.
public final class GeminiManagerConversationListener42 implements GeminiBottomSheetUi.OnConversationChangedListener {
    public final String sessionId;
    public final GeminiManager manager;

    public GeminiManagerConversationListener42(GeminiManager manager, String sessionId) {
        this.manager = manager;
        this.sessionId = sessionId;
    }

    @Override
    public final void onConversationChanged(List messages) {
        // The list is passed on as received, with no copy and no null check, so the manager gets
        // the same List reference this method was given.
        GeminiManager.$r8$lambda$ybRqE2oVX2XyuOKGmApoN9OJPxk(manager, sessionId, messages);
    }
}

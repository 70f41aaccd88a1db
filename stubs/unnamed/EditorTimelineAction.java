// Stand-in for the video app's base class of the editor timeline's actions (host app), which
// ActionHandlerFactory maps to their handlers.
package unnamed;

public class EditorTimelineAction extends unnamed.ShortsCreationUtils {
    public EditorTimelineAction(Object... args) {}
}

// Stand-in for the video app's renamed listener that VisibilityCallback implements as `SessionListener` (told when a
// session is created, started and ended), which the tree's SessionListener (session start and playback events) is
// not: another type that received the same name (plain).
package unnamed;

public interface SessionListener3 {
    default void onSessionCreated(Session session) {}
    default void onSessionEnded(Session session) {}
    default void onSessionStarted(Session session) {}
}

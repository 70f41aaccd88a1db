// Generated stand-in for the video app's unnamed.LiveChatTracker (plain, made from the tree's uses).
package unnamed;

public class LiveChatTracker {
    public LiveChatTracker(Object... args) {}
}

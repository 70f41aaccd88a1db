// Generated stand-in for the video app's unnamed.LiveCommentManager (plain, made from the tree's uses).
package unnamed;

public class LiveCommentManager {
    public LiveCommentManager(Object... args) {}
}

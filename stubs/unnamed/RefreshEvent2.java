// Stand-in for the video app's renamed editor event that its shelf code sends as `new RefreshEvent(null)` among
// ShortsCreationUtils events, which the tree's RefreshEvent (a poll-refresh bus event) is not: another class that
// received the same name (plain).
package unnamed;

public class RefreshEvent2 extends unnamed.ShortsCreationUtils {
    public RefreshEvent2(Object... args) {}
}

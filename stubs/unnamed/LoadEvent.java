// Generated stand-in for the video app's unnamed.LoadEvent (plain, made from the tree's uses).
package unnamed;

public class LoadEvent extends unnamed.ShortsCreationUtils {
    public unnamed.LiteMessage liteMessage;
    public LoadEvent(Object... args) {}
}

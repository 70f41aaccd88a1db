// Generated stand-in for the video app's unnamed.EmptyDownloadHook (plain, made from the tree's uses).
package unnamed;

public class EmptyDownloadHook {
    public EmptyDownloadHook(Object... args) {}
}

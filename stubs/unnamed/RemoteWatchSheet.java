// Generated stand-in for the video app's unnamed.RemoteWatchSheet (plain, made from the tree's uses).
package unnamed;

public class RemoteWatchSheet {
    public RemoteWatchSheet(Object... args) {}
    public <R> R jD(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.RemoteWatchDialog (plain, made from the tree's uses).
package unnamed;

public class RemoteWatchDialog {
    public RemoteWatchDialog(Object... args) {}
    public <R> R jD(Object... args) { return null; }
    public <R> R t(Object... args) { return null; }
}

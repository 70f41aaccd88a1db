// Generated stand-in for the video app's unnamed.RemoteWatchDialogHelper (plain, made from the tree's uses).
package unnamed;

public class RemoteWatchDialogHelper {
    public java.lang.Object flags;
    public java.lang.Object identityProvider;
    public java.lang.Object loggerFactory;
    public RemoteWatchDialogHelper(Object... args) {}
}

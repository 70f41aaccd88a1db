// Generated stand-in for the video app's unnamed.RemoteWatchDialogHelper (plain, made from the tree's uses).
package unnamed;

public class RemoteWatchDialogHelper {
    public Object flags;
    public Object identityProvider;
    public Object loggerFactory;
    public RemoteWatchDialogHelper(Object... args) {}
}

// Generated stand-in for the video app's unnamed.RemoteImage (plain, made from the tree's uses).
package unnamed;

public class RemoteImage {
    public RemoteImage(Object... args) {}
    public <R> R getRemoteImageUrl(Object... args) { return null; }
}

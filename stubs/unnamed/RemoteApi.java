// Generated stand-in for the video app's unnamed.RemoteApi (plain, made from the tree's uses).
package unnamed;

public class RemoteApi {
    public RemoteApi(Object... args) {}
}

// Generated stand-in for the video app's unnamed.ExplicitDownloadBehavior (plain, made from the tree's uses).
package unnamed;

public class ExplicitDownloadBehavior extends unnamed.ProtoMessage {
    public ExplicitDownloadBehavior(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
}

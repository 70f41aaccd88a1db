// Generated stand-in for the video app's unnamed.BrowseProto (plain, made from the tree's uses).
package unnamed;

public class BrowseProto {
    public BrowseProto(Object... args) {}
}

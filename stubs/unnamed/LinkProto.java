// Generated stand-in for the video app's unnamed.LinkProto (plain, made from the tree's uses).
package unnamed;

public class LinkProto {
    public LinkProto(Object... args) {}
}

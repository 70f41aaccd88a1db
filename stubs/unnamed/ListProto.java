// Generated stand-in for the video app's unnamed.ListProto (plain, made from the tree's uses).
package unnamed;

public class ListProto {
    public ListProto(Object... args) {}
}

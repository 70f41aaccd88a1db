// Generated stand-in for the video app's unnamed.ProtoDetails (plain, made from the tree's uses).
package unnamed;

public class ProtoDetails {
    public ProtoDetails(Object... args) {}
}

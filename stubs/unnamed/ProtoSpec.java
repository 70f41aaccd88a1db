// Generated stand-in for the video app's unnamed.ProtoSpec (plain, made from the tree's uses).
package unnamed;

public class ProtoSpec {
    public ProtoSpec(Object... args) {}
}

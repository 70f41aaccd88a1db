// Generated stand-in for the video app's unnamed.ProtoOrBuilder (plain, made from the tree's uses).
package unnamed;

public class ProtoOrBuilder {
    public ProtoOrBuilder(Object... args) {}
}

// Generated stand-in for the video app's unnamed.ProtoMessageOrBuilder (plain, made from the tree's uses).
package unnamed;

public class ProtoMessageOrBuilder {
    public ProtoMessageOrBuilder(Object... args) {}
}

// Generated stand-in for the video app's unnamed.ProtoMessageBuilder (plain, made from the tree's uses).
package unnamed;

public class ProtoMessageBuilder {
    public ProtoMessageBuilder(Object... args) {}
}

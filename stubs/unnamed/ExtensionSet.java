// Generated stand-in for the video app's unnamed.ExtensionSet (plain, made from the tree's uses).
package unnamed;

public class ExtensionSet extends unnamed.ProtoMessage {
    public ExtensionSet(Object... args) {}
}

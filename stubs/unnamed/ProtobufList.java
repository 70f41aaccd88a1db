// Generated stand-in for the video app's unnamed.ProtobufList (plain, made from the tree's uses).
package unnamed;

public class ProtobufList {
    public ProtobufList(Object... args) {}
    public boolean isModifiable(Object... args) { return false; }
}

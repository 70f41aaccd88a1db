// Generated stand-in for the video app's unnamed.ProtoString (plain, made from the tree's uses).
package unnamed;

public class ProtoString {
    public ProtoString(Object... args) {}
}

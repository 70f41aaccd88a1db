// Generated stand-in for the video app's unnamed.ProtoTimestamp (plain, made from the tree's uses).
package unnamed;

public class ProtoTimestamp {
    public static unnamed.ProtoTimestamp DEFAULT;
    public ProtoTimestamp(Object... args) {}
}

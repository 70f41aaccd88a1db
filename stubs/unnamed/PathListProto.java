// Generated stand-in for the video app's unnamed.PathListProto (plain, made from the tree's uses).
package unnamed;

public class PathListProto {
    public java.util.List paths;
    public PathListProto(Object... args) {}
    public static <R> R emptyProtobufList(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.ProtoFlows (plain, made from the tree's uses).
package unnamed;

public class ProtoFlows {
    public ProtoFlows(Object... args) {}
    public static <R> R fromProto(Object... args) { return null; }
}

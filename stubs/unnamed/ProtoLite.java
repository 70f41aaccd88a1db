// Generated stand-in for the video app's unnamed.ProtoLite (plain, made from the tree's uses).
package unnamed;

public class ProtoLite {
    public ProtoLite(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.ProtoEncoder (plain, made from the tree's uses).
package unnamed;

public class ProtoEncoder {
    public ProtoEncoder(Object... args) {}
    public static <R> R encode(Object... args) { return null; }
}

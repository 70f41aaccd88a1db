// Generated stand-in for the video app's unnamed.ProtoExtensions2 (plain, made from the tree's uses).
package unnamed;

public class ProtoExtensions2 {
    public static java.lang.Object EXTENSION;
    public ProtoExtensions2(Object... args) {}
}

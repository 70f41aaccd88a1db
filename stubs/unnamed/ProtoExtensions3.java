// Generated stand-in for the video app's unnamed.ProtoExtensions3 (plain, made from the tree's uses).
package unnamed;

public class ProtoExtensions3 {
    public static java.lang.Object EXTENSION;
    public ProtoExtensions3(Object... args) {}
}

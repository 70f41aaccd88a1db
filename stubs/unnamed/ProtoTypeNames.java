// Generated stand-in for the video app's unnamed.ProtoTypeNames (plain, made from the tree's uses).
package unnamed;

public class ProtoTypeNames {
    public ProtoTypeNames(Object... args) {}
    public static <R> R register(Object... args) { return null; }
}

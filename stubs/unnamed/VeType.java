// Generated stand-in for the video app's unnamed.VeType (plain, made from the tree's uses).
package unnamed;

public class VeType {
    public VeType(Object... args) {}
    public static <R> R of(Object... args) { return null; }
}

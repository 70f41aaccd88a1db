// Generated stand-in for the video app's unnamed.LiteProtos (plain, made from the tree's uses).
package unnamed;

public class LiteProtos {
    public LiteProtos(Object... args) {}
    public static <R> R checkIsLite(Object... args) { return null; }
}

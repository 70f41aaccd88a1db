// Generated stand-in for the video app's unnamed.zik (plain, made from the tree's uses).
package unnamed;

public class zik {
    public zik(Object... args) {}
    public static <R> R bk(Object... args) { return null; }
}

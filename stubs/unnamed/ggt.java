// Generated stand-in for the video app's unnamed.ggt (plain, made from the tree's uses).
package unnamed;

public class ggt {
    public ggt(Object... args) {}
    public static <R> R d(Object... args) { return null; }
}

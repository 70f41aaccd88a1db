// Generated stand-in for the video app's unnamed.ddz (plain, made from the tree's uses).
package unnamed;

public class ddz {
    public ddz(Object... args) {}
    public static <R> R U(Object... args) { return null; }
}

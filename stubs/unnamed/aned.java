// Generated stand-in for the video app's unnamed.aned (plain, made from the tree's uses).
package unnamed;

public class aned {
    public aned(Object... args) {}
    public static <R> R values(Object... args) { return null; }
}

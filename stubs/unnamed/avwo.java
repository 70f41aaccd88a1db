// Generated stand-in for the video app's unnamed.avwo (plain, made from the tree's uses).
package unnamed;

public class avwo {
    public avwo(Object... args) {}
    public static <R> R o(Object... args) { return null; }
}

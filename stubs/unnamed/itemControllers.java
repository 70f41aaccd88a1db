// Generated stand-in for the video app's unnamed.itemControllers (plain, made from the tree's uses).
package unnamed;

public class itemControllers {
    public itemControllers(Object... args) {}
    public static <R> R get(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.autoplayCoordinatorLazy (plain, made from the tree's uses).
package unnamed;

public class autoplayCoordinatorLazy {
    public autoplayCoordinatorLazy(Object... args) {}
    public static <R> R nA(Object... args) { return null; }
}

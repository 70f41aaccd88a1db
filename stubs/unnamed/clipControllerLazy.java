// Generated stand-in for the video app's unnamed.clipControllerLazy (plain, made from the tree's uses).
package unnamed;

public class clipControllerLazy {
    public clipControllerLazy(Object... args) {}
    public static <R> R nA(Object... args) { return null; }
}

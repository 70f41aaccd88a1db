// Generated stand-in for the video app's unnamed.PresenterCreator (plain, made from the tree's uses).
package unnamed;

public class PresenterCreator {
    public static Object bapc;
    public static Object bsle;
    public PresenterCreator(Object... args) {}
}

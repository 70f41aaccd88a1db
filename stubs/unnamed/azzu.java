// Generated stand-in for the video app's unnamed.azzu (plain, made from the tree's uses).
package unnamed;

public class azzu {
    public static java.lang.Object SOURCE_BINDER;
    public azzu(Object... args) {}
}

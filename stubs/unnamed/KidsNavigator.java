// Generated stand-in for the video app's unnamed.KidsNavigator (plain, made from the tree's uses).
package unnamed;

public class KidsNavigator {
    public KidsNavigator(Object... args) {}
    public <R> R navigate(Object... args) { return null; }
}

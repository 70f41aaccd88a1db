// Generated stand-in for the video app's unnamed.OneTapHelper (plain, made from the tree's uses).
package unnamed;

public class OneTapHelper {
    public OneTapHelper(Object... args) {}
}

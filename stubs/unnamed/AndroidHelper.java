// Generated stand-in for the video app's unnamed.AndroidHelper (plain, made from the tree's uses).
package unnamed;

public class AndroidHelper {
    public AndroidHelper(Object... args) {}
}

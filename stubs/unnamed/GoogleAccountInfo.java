// Generated stand-in for the video app's unnamed.GoogleAccountInfo (plain, made from the tree's uses).
package unnamed;

public class GoogleAccountInfo {
    public GoogleAccountInfo(Object... args) {}
}

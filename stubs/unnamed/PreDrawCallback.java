// Generated stand-in for the video app's unnamed.PreDrawCallback (plain, made from the tree's uses).
package unnamed;

public class PreDrawCallback {
    public PreDrawCallback(Object... args) {}
}

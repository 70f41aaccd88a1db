// Generated stand-in for the video app's unnamed.StaticCallback (plain, made from the tree's uses).
package unnamed;

public class StaticCallback {
    public StaticCallback(Object... args) {}
}

// Generated stand-in for the video app's unnamed.aid (plain, made from the tree's uses).
package unnamed;

public class aid {
    public aid(Object... args) {}
    public <R> R f(Object... args) { return null; }
}

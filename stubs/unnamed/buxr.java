// Generated stand-in for the video app's unnamed.buxr (plain, made from the tree's uses).
package unnamed;

public class buxr {
    public buxr(Object... args) {}
    public boolean hasNext(Object... args) { return false; }
    public <R> R next(Object... args) { return null; }
}

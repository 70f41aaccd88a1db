// Generated stand-in for the video app's unnamed.buxr (plain, made from the tree's uses).
package unnamed;

public class buxr {
    public buxr(Object... args) {}
    public <R> R hasNext(Object... args) { return null; }
    public <R> R next(Object... args) { return null; }
}

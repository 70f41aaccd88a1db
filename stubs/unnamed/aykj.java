// Generated stand-in for the video app's unnamed.aykj (plain, made from the tree's uses).
package unnamed;

public class aykj {
    public aykj(Object... args) {}
    public <R> R hasNext(Object... args) { return null; }
    public <R> R next(Object... args) { return null; }
}

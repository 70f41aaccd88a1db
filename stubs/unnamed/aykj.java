// Generated stand-in for the video app's unnamed.aykj (plain, made from the tree's uses).
package unnamed;

public abstract class aykj implements java.util.ListIterator {
    public aykj(Object... args) {}
    public boolean hasNext(Object... args) { return false; }
    public <R> R next(Object... args) { return null; }
}

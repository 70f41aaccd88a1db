// Generated stand-in for the video app's unnamed.of (plain, made from the tree's uses).
package unnamed;

public class of extends unnamed.os {
    public of(Object... args) {}
    public <R> R bm(Object... args) { return null; }
}

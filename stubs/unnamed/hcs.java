// Generated stand-in for the video app's unnamed.hcs (plain, made from the tree's uses).
package unnamed;

public class hcs {
    public hcs(Object... args) {}
    public <R> R l(Object... args) { return null; }
}

// Generated stand-in for the video app's unnamed.bwuc (plain, made from the tree's uses).
package unnamed;

public class bwuc {
    public bwuc(Object... args) {}
    public <R> R rw(Object... args) { return null; }
}

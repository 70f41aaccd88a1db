// Generated stand-in for the video app's unnamed.ghs (plain, made from the tree's uses).
package unnamed;

public class ghs {
    public int s;
    public unnamed.hzo t;
    public ghs(Object... args) {}
    public <R> R x(Object... args) { return null; }
}

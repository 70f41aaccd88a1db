// Generated stand-in for the video app's unnamed.oi (plain, made from the tree's uses).
package unnamed;

public class oi {
    public oi(Object... args) {}
    public boolean e(int p0, int p1) { return false; }
}

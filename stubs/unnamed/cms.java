// Generated stand-in for the video app's unnamed.cms (plain, made from the tree's uses).
package unnamed;

public class cms {
    public cms(Object... args) {}
    public boolean m(Object... args) { return false; }
}

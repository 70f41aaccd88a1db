// Generated stand-in for the video app's unnamed.hfb (plain, made from the tree's uses).
package unnamed;

public class hfb {
    public hfb(Object... args) {}
}

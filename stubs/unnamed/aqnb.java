// Generated stand-in for the video app's unnamed.aqnb (plain, made from the tree's uses).
package unnamed;

public class aqnb {
    public aqnb(Object... args) {}
}

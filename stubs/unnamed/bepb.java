// Generated stand-in for the video app's unnamed.bepb (plain, made from the tree's uses).
package unnamed;

public class bepb {
    public bepb(Object... args) {}
}

// Generated stand-in for the video app's unnamed.bexc (plain, made from the tree's uses).
package unnamed;

public class bexc {
    public bexc(Object... args) {}
}

// Generated stand-in for the video app's unnamed.arrw (plain, made from the tree's uses).
package unnamed;

public class arrw {
    public arrw(Object... args) {}
}

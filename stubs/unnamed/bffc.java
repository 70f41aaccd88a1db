// Generated stand-in for the video app's unnamed.bffc (plain, made from the tree's uses).
package unnamed;

public class bffc {
    public bffc(Object... args) {}
}

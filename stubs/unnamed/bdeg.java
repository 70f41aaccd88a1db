// Generated stand-in for the video app's unnamed.bdeg (plain, made from the tree's uses).
package unnamed;

public class bdeg {
    public bdeg(Object... args) {}
}

// Generated stand-in for the video app's unnamed.bdds (plain, made from the tree's uses).
package unnamed;

public class bdds {
    public bdds(Object... args) {}
}

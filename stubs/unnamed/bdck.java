// Generated stand-in for the video app's unnamed.bdck (plain, made from the tree's uses).
package unnamed;

public class bdck {
    public bdck(Object... args) {}
}

// Generated stand-in for the video app's unnamed.bugd (plain, made from the tree's uses).
package unnamed;

public class bugd extends unnamed.btpw {
    public bugd(Object... args) {}
}

// Generated stand-in for the video app's unnamed.btrs (plain, made from the tree's uses).
package unnamed;

public class btrs {
    public btrs(Object... args) {}
}

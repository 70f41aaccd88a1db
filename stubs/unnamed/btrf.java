// Generated stand-in for the video app's unnamed.btrf (plain, made from the tree's uses).
package unnamed;

public class btrf {
    public btrf(Object... args) {}
}

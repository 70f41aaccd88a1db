// Generated stand-in for the video app's unnamed.btrd (plain, made from the tree's uses).
package unnamed;

public class btrd {
    public btrd(Object... args) {}
}

// Generated stand-in for the video app's unnamed.btot (plain, made from the tree's uses).
package unnamed;

public class btot {
    public static unnamed.btot LATEST;
    public btot(Object... args) {}
}

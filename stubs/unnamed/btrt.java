// Generated stand-in for the video app's unnamed.btrt (plain, made from the tree's uses).
package unnamed;

public class btrt {
    public btrt(Object... args) {}
}

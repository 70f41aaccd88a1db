// Generated stand-in for the video app's unnamed.btpo (plain, made from the tree's uses).
package unnamed;

public class btpo {
    public btpo(Object... args) {}
}

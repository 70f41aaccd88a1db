// Generated stand-in for the video app's unnamed.PrivateKeySigner (plain, made from the tree's uses).
package unnamed;

public class PrivateKeySigner {
    public PrivateKeySigner(Object... args) {}
}

// Generated stand-in for the video app's unnamed.PrimaryConnection (plain, made from the tree's uses).
package unnamed;

public class PrimaryConnection {
    public PrimaryConnection(Object... args) {}
}

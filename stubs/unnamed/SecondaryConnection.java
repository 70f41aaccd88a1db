// Generated stand-in for the video app's unnamed.SecondaryConnection (plain, made from the tree's uses).
package unnamed;

public class SecondaryConnection {
    public SecondaryConnection(Object... args) {}
}

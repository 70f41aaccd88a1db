// Generated stand-in for the video app's unnamed.TransportAuth (plain, made from the tree's uses).
package unnamed;

public class TransportAuth {
    public TransportAuth(Object... args) {}
}

// Generated stand-in for the video app's unnamed.TransportState (plain, made from the tree's uses).
package unnamed;

public class TransportState {
    public TransportState(Object... args) {}
}

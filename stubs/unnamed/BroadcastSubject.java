// Generated stand-in for the video app's unnamed.BroadcastSubject (plain, made from the tree's uses).
package unnamed;

public class BroadcastSubject {
    public BroadcastSubject(Object... args) {}
}

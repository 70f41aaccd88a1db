// Generated stand-in for the video app's unnamed.AdClientEvent (plain, made from the tree's uses).
package unnamed;

public class AdClientEvent {
    public AdClientEvent(Object... args) {}
}

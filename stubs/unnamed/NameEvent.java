// Generated stand-in for the video app's unnamed.NameEvent (plain, made from the tree's uses).
package unnamed;

public class NameEvent {
    public NameEvent(Object... args) {}
    public <R> R getName(Object... args) { return null; }
}

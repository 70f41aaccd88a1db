// Generated stand-in for the video app's unnamed.ReadyEvent (plain, made from the tree's uses).
package unnamed;

public class ReadyEvent {
    public ReadyEvent(Object... args) {}
}

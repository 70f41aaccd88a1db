// Generated stand-in for the video app's unnamed.PassivePageEvent (plain, made from the tree's uses).
package unnamed;

public class PassivePageEvent {
    public PassivePageEvent(Object... args) {}
}

// Generated stand-in for the video app's unnamed.UnhandledPageEvent (plain, made from the tree's uses).
package unnamed;

public class UnhandledPageEvent extends unnamed.PassivePageEvent {
    public UnhandledPageEvent(Object... args) {}
}

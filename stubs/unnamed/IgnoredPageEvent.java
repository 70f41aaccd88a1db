// Generated stand-in for the video app's unnamed.IgnoredPageEvent (plain, made from the tree's uses).
package unnamed;

public class IgnoredPageEvent extends unnamed.UnhandledPageEvent {
    public IgnoredPageEvent(Object... args) {}
}

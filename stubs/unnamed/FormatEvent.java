// Generated stand-in for the video app's unnamed.FormatEvent (plain, made from the tree's uses).
package unnamed;

public class FormatEvent {
    public FormatEvent(Object... args) {}
}

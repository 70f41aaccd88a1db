// Generated stand-in for the video app's unnamed.FormatChangeEvent (plain, made from the tree's uses).
package unnamed;

public class FormatChangeEvent {
    public unnamed.Request request;
    public FormatChangeEvent(Object... args) {}
}

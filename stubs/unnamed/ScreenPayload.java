// Generated stand-in for the video app's unnamed.ScreenPayload (plain, made from the tree's uses).
package unnamed;

public class ScreenPayload {
    public Object clipEnd;
    public Object clipStart;
    public Object details;
    public Object presentFlags;
    public ScreenPayload(Object... args) {}
}

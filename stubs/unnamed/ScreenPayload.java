// Generated stand-in for the video app's unnamed.ScreenPayload (plain, made from the tree's uses).
package unnamed;

public class ScreenPayload {
    public java.lang.Object clipEnd;
    public java.lang.Object clipStart;
    public unnamed.PayloadDetails details;
    public int presentFlags;
    public ScreenPayload(Object... args) {}
}

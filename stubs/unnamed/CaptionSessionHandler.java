// Generated stand-in for the video app's unnamed.CaptionSessionHandler (plain, made from the tree's uses).
package unnamed;

public class CaptionSessionHandler extends unnamed.CaptionHandler {
    public CaptionSessionHandler(Object... args) {}
}

// Generated stand-in for the video app's unnamed.TimedCaptionHandler (plain, made from the tree's uses).
package unnamed;

public class TimedCaptionHandler extends unnamed.CaptionHandler {
    public TimedCaptionHandler(Object... args) {}
}

// Generated stand-in for the video app's unnamed.TimedTextHeadWpHandler (plain, made from the tree's uses).
package unnamed;

public class TimedTextHeadWpHandler {
    public TimedTextHeadWpHandler(Object... args) {}
}

// Generated stand-in for the video app's unnamed.TimedTextHeadWsHandler (plain, made from the tree's uses).
package unnamed;

public class TimedTextHeadWsHandler {
    public TimedTextHeadWsHandler(Object... args) {}
}

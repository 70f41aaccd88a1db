// Generated stand-in for the video app's unnamed.TimedTextHandler (plain, made from the tree's uses).
package unnamed;

public class TimedTextHandler {
    public TimedTextHandler(Object... args) {}
}
